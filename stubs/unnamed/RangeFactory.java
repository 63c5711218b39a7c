// Stands in for kotlin.ranges.RangesKt.until under the holder name RangeFactory.
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    /** from until to: from inclusive, to exclusive (empty when to <= from). */
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to);
    }
}
