// Part of the plain Compose stand-in: Compose ui's TextRange, packed in a long (start high, end low).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** The end of a packed range. */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
