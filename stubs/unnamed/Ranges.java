// Stands in for kotlin.ranges.RangesKt under the holder name Ranges.
package unnamed;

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

    /** from..to, stepping by one. */
    public static IntSpan range(int from, int to) {
        return new IntSpan(from, to, 1);
    }

    /** from until until (until left out), as the range one file names IntRange. */
    public static unnamed.IntRange rangeTo(int from, int until) {
        return new unnamed.IntRange(from, until - 1);
    }

    /** progression step step: the same first value, stepping by step up to the last value it reaches. */
    public static IntSpan step(int step, IntSpan progression) {
        int real = progression.step > 0 ? step : -step;
        return new IntSpan(progression.first, ProgressionMath.lastElement(progression.first, progression.last, real), real);
    }
}
