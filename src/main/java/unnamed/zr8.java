package unnamed;

/** How a moderation call went: error is null when it went through, else the text to show. */
public final class zr8 {
    public final String error;

    public zr8(String error) {
        this.error = error;
    }
}
