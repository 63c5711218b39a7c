package unnamed;

/** Shared string-building prefixes; the caller appends the rest and finishes the text. */
public final class TextOutlines {
    private TextOutlines() {
    }

    /** Gives "prefix value open number close", e.g. "Android 14 (34), ". */
    public static StringBuilder start(String prefix, String value, int number, String open, String close) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(open);
        builder.append(number);
        builder.append(close);
        return builder;
    }
}
