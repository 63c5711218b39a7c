// Part of the plain Compose stand-in: TextRange(start, end), packed in a long (start high, end low) as TextRanges reads it.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
