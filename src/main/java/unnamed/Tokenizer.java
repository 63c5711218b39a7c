package unnamed;

/** Splits text into tokens: one per character (code point). */
public final class Tokenizer {
    private Tokenizer() {
    }

    public static TokenIterator tokenize(TokenSource source) {
        return new TokenIterator(source);
    }
}
