package unnamed;

/** Reads text from an offset: where reading stands, and where a marker sits in the text. */
public final class LineReader {
    public final String text;
    public int offset;

    public LineReader(String text) {
        this.text = text;
    }

    public void moveTo(int delta) {
        offset = Math.max(0, Math.min(text.length(), offset + delta));
    }

    /** Where the marker's text starts (0 when it is not in the text). */
    public int positionOf(Object marker) {
        return Math.max(0, text.indexOf(String.valueOf(marker)));
    }
}
