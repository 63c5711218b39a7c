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

    /** from until until (until left out), as the range one file names IntRange. */
    public static unnamed.IntRange rangeTo(int from, int until) {
        return new unnamed.IntRange(from, until - 1);
    }

    public static IntProgression step(int step, IntProgression progression) {
        return RangesKt.step(progression, step);
    }
}
