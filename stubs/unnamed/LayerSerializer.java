// Stands in for compottie's layer serializer: reads and writes a precomp layer as its JSON.
package unnamed;

public final class LayerSerializer {
    public static final JsonBackedSerializer INSTANCE =
            new JsonBackedSerializer(PrecompLayer::new, value -> ((PrecompLayer) value).json);

    private LayerSerializer() {
    }
}
