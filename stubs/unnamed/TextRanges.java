// Part of the plain Compose stand-in: Compose ui's TextRange, packed in a long (start high, end low).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** Whether a packed range is empty (start equals end). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    /** The start of a packed range. */
    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    /** The end of a packed range. */
    public static int endOf(long range) {
        return end(range);
    }

    /** How many characters the range covers. */
    public static int lengthOf(long range) {
        return Math.abs(endOf(range) - startOf(range));
    }

    /** The end of a packed range. */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
