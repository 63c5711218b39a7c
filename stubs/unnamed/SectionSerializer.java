// Stands in for the generated serializer of a Stripe SDK section model (see JsonModelSerializer).
package unnamed;

public final class SectionSerializer extends JsonModelSerializer {
    public static final SectionSerializer INSTANCE = new SectionSerializer();

    private SectionSerializer() {
    }
}
