package unnamed;

/** A reply the chat suggests, with where it comes from and its score. */
public final class ReplySuggestion {
    public final String text;
    public final ReplyStatus status;
    public final double score;

    public ReplySuggestion(String text, ReplyStatus status, double score) {
        this.text = text;
        this.status = status;
        this.score = score;
    }
}
