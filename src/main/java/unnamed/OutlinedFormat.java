package unnamed;

/** String joins as the decompiler left them. */
public final class OutlinedFormat {
    private OutlinedFormat() {
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** prefix, number, middle, then the two tails. */
    public static String concatAroundInt(String prefix, String middle, int number, String tail, String end) {
        return prefix + number + middle + tail + end;
    }

    /** prefix, count, suffix. */
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
