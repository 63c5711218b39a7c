package unnamed;

/** String templates the compiler folded into one call. */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** first + a + second + b + last: ("Tier ", " daily limit is ", "2", "5,000", ".") gives "Tier 2 daily limit is 5,000.". */
    public static String join(String first, String second, Object a, Object b, String last) {
        return first + a + second + b + last;
    }
}
