package unnamed;

/** Outlines of the reaction chips' labels: the emoji followed by the count when more than one reacted. */
public final class StringOutline {
    private StringOutline() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** separator then count, e.g. " 2". */
    public static String countSuffix(int count, String separator) {
        return separator + count;
    }
}
