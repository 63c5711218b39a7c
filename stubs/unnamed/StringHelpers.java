// Stands in for R8 outlines of string concatenation under the holder name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The parts joined in order. */
    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }

    /** startsWith(prefix, ignoreCase); a null text does not start with anything. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (text == null) {
            return false;
        }
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** The text's UTF-8 bytes (encodeToByteArray). */
    public static byte[] toBytes(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
