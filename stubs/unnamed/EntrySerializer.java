// Stands in for the generated serializer of a Stripe SDK entry model (see JsonModelSerializer).
package unnamed;

public final class EntrySerializer extends JsonModelSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }
}
