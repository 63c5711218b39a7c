// Stands in for kotlin.text.StringsKt (the __StringsJVMKt / StringNumberConversions parts) under R8's holder name jze.
package unnamed;

import kotlin.text.StringsKt;

public final class jze {
    private jze() {
    }

    public static String r(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static byte[] t(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean E(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean u(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean v(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** toIntOrNull(text, radix), the radix first. */
    public static Integer F(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toLongOrNull(text, radix), the radix first. */
    public static Long H(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Long I(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String A(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
