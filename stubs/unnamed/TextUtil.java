// Stands in for kotlin.text.StringsKt under the holder name TextUtil.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix(text, prefix), the prefix first: handles travel without their "@". */
    public static String ensurePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
