// Stands in for kotlin.ranges.RangesKt (coerceIn) under the name a screen gives it; round is the script
// engine's significant-digit rounding (Number.toPrecision).
package unnamed;

import kotlin.ranges.RangesKt;

/** Hands on to RangesKt. */
public final class Rounding {
    private Rounding() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The value rounded to fractionDigits + 1 significant digits (half up); 0, NaN and infinities stay. */
    public static double round(int fractionDigits, double value) {
        if (value == 0.0 || Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return new java.math.BigDecimal(value).round(new java.math.MathContext(fractionDigits + 1, java.math.RoundingMode.HALF_UP)).doubleValue();
    }
}
