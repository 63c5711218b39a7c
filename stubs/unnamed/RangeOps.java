// Stands in for Compose's TextRange packing (TextRangeKt.TextRange(start, end)) under another name.
package unnamed;

public final class RangeOps {
    private RangeOps() {
    }

    /** start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
