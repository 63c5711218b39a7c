package unnamed;

/** String templates the compiler folded into one call. */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** first + a + second + b + last: ("Tier ", " daily limit is ", "2", "5,000", ".") gives "Tier 2 daily limit is 5,000.". */
    public static String join(String first, String second, Object a, Object b, String last) {
        return first + a + second + b + last;
    }

    /** first + second + third + last: ("Amina", " booked; ", "KES 500", " on hold") gives "Amina booked; KES 500 on hold". */
    public static String join(String first, String second, String third, String last) {
        return first + second + third + last;
    }
}
