// Stands in for a kotlinx.serialization object serializer that generated code falls back to; the first commit
// does not show its type, so it hands on to UnitSerializer (an object without fields).
package unnamed;

import kotlinx.serialization.internal.UnitSerializer;

public final class DefaultSerializer extends SerializerStandIn {
    public static final DefaultSerializer instance = new DefaultSerializer();

    private DefaultSerializer() {
        super(UnitSerializer.INSTANCE);
    }
}
