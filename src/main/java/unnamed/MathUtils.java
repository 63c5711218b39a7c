package unnamed;

/** kotlin.ranges.RangesKt.coerceIn for floats under the name one file gives it. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
