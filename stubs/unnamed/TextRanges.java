// Part of the plain Compose stand-in: Compose ui's TextRange, packed in a long (start high, end low).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** Whether a packed range is empty (start equals end). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    /** The end of a packed range. */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
