// Stands in for kotlinx.serialization.internal.EnumSerializer under another name (hands on to a real one).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.*;

public final class ei5 extends SerializerStandIn {
    public ei5(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
