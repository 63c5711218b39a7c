// Stands in for kotlin.ranges.RangesKt under R8's holder name wr1.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class wr1 {
    private wr1() {
    }

    public static float d(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange m(int from, int until) {
        return RangesKt.until(from, until);
    }
}
