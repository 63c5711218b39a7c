// Stands in for kotlin.text.StringsKt helpers under another name; hands on to the real library.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.take(text, n), the count given first. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** StringsKt.substringBefore(text, delimiter, missing), the delimiter given first. */
    public static String substringBefore(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String padEnd(String text, int length, char padChar) {
        return StringsKt.padEnd(text, length, padChar);
    }

    /** StringsKt.chunked(text, size), the size given first. */
    public static List<String> chunked(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }
}
