// Stands in for kotlin.text.StringsKt under the holder name StringChecks.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** padStart(text, length, '0'), the length first. */
    public static String padStart(int length, String text) {
        // Always pads with '0', whereas Kotlin's padStart pads with a space when no pad character
        // is given.
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** removePrefix(text, prefix), the prefix first. */
    public static String prefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
