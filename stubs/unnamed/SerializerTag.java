// Stands in for kotlinx.serialization.internal.StringSerializer under another name (hands on to it).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.*;

public class SerializerTag extends SerializerStandIn {
    public static final SerializerTag INSTANCE = new SerializerTag();
    public static final SerializerTag instance = INSTANCE;

    SerializerTag() {
        super(StringSerializer.INSTANCE);
    }
}
