// Stands in for a kotlinx.serialization reference to a serializer (null when none).
package unnamed;

public final class SerializerRef {
    public final kotlinx.serialization.KSerializer serializer;

    public SerializerRef(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
