// Part of the plain Compose stand-in: androidx.compose.ui.text.TextRange's packed form under the name SelectionRanges: start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class SelectionRanges {
    /** TextRange.Zero's start and end. */
    public static final int ORIGIN = 0;

    private SelectionRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
