// Stands in for kotlin.ranges.RangesKt (coerceIn) under the name NumberRanges.
package unnamed;

public final class NumberRanges {
    private NumberRanges() {
    }

    /** coerceIn(value, min, max). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
