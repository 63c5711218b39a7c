// Holder under another name for kotlinx.serialization.internal.StringSerializer.INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class zye {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;

    private zye() {
    }
}
