package unnamed;

/** The name one file gives the outlined three-part string concatenation (OutlinedText.concat3). */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String a, String b, String c) {
        return OutlinedText.concat3(a, b, c);
    }
}
