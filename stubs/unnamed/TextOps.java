// Stands in for kotlin.text.StringsKt under the holder name TextOps.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Hands each call to kotlin.text.StringsKt unchanged; truncate takes the count first.
 */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, count), the count first. */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String afterDelimiter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String beforeDelimiter(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
