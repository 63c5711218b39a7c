// Stands in for kotlin.text.StringsKt.encodeToByteArray under the holder name TextBytes.
package unnamed;

import kotlin.text.StringsKt;

public final class TextBytes {
    private TextBytes() {
    }

    public static byte[] encode(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
