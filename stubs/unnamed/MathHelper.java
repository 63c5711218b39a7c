// Stands in for kotlin.ranges.RangesKt (coerceIn) under another name; hands on to the real jar.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathHelper {
    private MathHelper() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
