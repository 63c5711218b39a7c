package unnamed;

/** Text to be split into tokens, read from {@code start}; {@code options} is not used. */
public final class TokenSource {
    public final CharSequence text;
    public final Object options;
    public final int start;

    public TokenSource(CharSequence text, Object options, int start) {
        this.text = text;
        this.options = options;
        this.start = start;
    }
}
