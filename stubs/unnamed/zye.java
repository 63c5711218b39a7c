// Stands in for kotlinx.serialization.internal.StringSerializer under another name (hands on to it); a is the instance.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class zye extends SerializerStandIn {
    public static final zye a = new zye();

    private zye() {
        super(StringSerializer.INSTANCE);
    }
}
