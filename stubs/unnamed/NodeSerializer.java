// Stands in for the generated serializer of a Stripe SDK node model (see JsonModelSerializer).
package unnamed;

public final class NodeSerializer extends JsonModelSerializer {
    public static final NodeSerializer INSTANCE = new NodeSerializer();

    private NodeSerializer() {
    }
}
