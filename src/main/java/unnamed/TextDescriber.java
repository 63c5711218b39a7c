package unnamed;

/**
 * The spoken description one file gives a text before it sets it as a content description. The
 * first commit does not hold its body, so the text is described as it is.
 */
public final class TextDescriber {
    private TextDescriber() {
    }

    public static String describe(String text) {
        return text;
    }
}
