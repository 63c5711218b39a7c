package unnamed;

/** Mentions in a message's text: "@" and the name. */
public final class Mentions {
    public static final TextPattern PATTERN = new TextPattern("@(\\w+)");

    private Mentions() {
    }
}
