// Stands in for kotlin.text.StringsKt (UTF-8 encode/decode, startsWith, replace, number parsing) under the holder name Base64Encoder.
package unnamed;

import kotlin.text.StringsKt;

public final class Base64Encoder {
    private Base64Encoder() {
    }

    public static byte[] encode(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static byte[] encodeUtf8(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static byte[] encodeBytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static String decodeUtf8(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull(text, radix), the radix first. */
    public static Integer toIntOrNullRadix(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
