package unnamed;

/** A secret typed by the user (a PIN), as the characters a key is derived from. */
public final class Salt {
    public final char[] chars;

    private Salt(char[] chars) {
        this.chars = chars;
    }

    public static Salt fromString(String text) {
        return new Salt(text.toCharArray());
    }
}
