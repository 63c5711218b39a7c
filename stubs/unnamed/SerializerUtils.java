// Stands in for kotlinx.serialization's `nullable` serializer extension under another name: hands on to NullableSerializers.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return NullableSerializers.nullable(serializer);
    }
}
