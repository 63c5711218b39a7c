// Stands in for kotlinx.serialization.internal.FloatSerializer under another name (hands on to it).
package unnamed;

import kotlinx.serialization.internal.FloatSerializer;

public final class FloatValueSerializer extends SerializerStandIn {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private FloatValueSerializer() {
        super(FloatSerializer.INSTANCE);
    }
}
