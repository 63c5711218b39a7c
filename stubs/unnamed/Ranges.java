// Stands in for kotlin.ranges.RangesKt under the holder name Ranges.
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange range(int from, int to) {
        return new IntRange(from, to);
    }

    public static IntRange rangeTo(int from, int until) {
        return RangesKt.until(from, until);
    }

    public static IntProgression step(int step, IntProgression progression) {
        return RangesKt.step(progression, step);
    }
}
