// Stands in for kotlinx.serialization.internal.BooleanSerializer under another name (hands on to it).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.*;

public final class BoolSerializer extends SerializerStandIn {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
