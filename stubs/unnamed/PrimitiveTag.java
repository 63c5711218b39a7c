// Stands in for kotlinx.serialization.internal.LongSerializer under another name (hands on to it).
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class PrimitiveTag extends SerializerStandIn {
    public static final PrimitiveTag instance = new PrimitiveTag();

    private PrimitiveTag() {
        super(LongSerializer.INSTANCE);
    }
}
