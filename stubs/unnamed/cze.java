// Stands in for kotlin.text.StringsKt (the __StringsKt / ___StringsKt parts) under R8's holder name cze.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class cze {
    private cze() {
    }

    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * ignoreCase is fixed at false, which is also the library's default, so this stub never
     * matches letters case-insensitively.
     */
    public static boolean L(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * ignoreCase is fixed at false and limit at 0, both the library's defaults, so every delimiter
     * match splits the text.
     */
    public static List l0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix(text, prefix), the prefix first. */
    public static String f0(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore(text, delimiter, missing), the delimiter first. */
    public static String q0(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String s0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String t0(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** padStart(text, length, '0'), the length first. */
    public static String d0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String E0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static char Q(CharSequence text) {
        return StringsKt.first(text);
    }

    /** take(text, count), the count first. */
    public static String v0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
