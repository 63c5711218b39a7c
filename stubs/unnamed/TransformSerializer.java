// Stands in for compottie's AnimatedTransform serializer: reads and writes the transform as its JSON.
package unnamed;

public final class TransformSerializer {
    public static final JsonBackedSerializer INSTANCE =
            new JsonBackedSerializer(AnimatedTransform::new, value -> ((AnimatedTransform) value).json);

    private TransformSerializer() {
    }
}
