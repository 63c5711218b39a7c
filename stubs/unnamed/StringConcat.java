// Stands in for R8 outlines of string concatenation under the holder name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** The parts joined in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The five parts joined in order. */
    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix followed by count ("Continue with " and 3 give "Continue with 3"). */
    public static String withCount(int count, String prefix) {
        return prefix + count;
    }
}
