// Stands in for kotlinx.serialization.internal.IntSerializer under another name (hands on to it); b is its descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.*;

public final class il7 extends SerializerStandIn {
    public static final il7 a = new il7();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();

    private il7() {
        super(IntSerializer.INSTANCE);
    }
}
