// Stands in for kotlin.ranges.RangesKt (coerceIn) under the name a screen gives it.
package unnamed;

import kotlin.ranges.RangesKt;

/** Hands on to RangesKt. */
public final class Rounding {
    private Rounding() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
