// Stands in for kotlin.internal.ProgressionUtilKt under the holder name ProgressionMath.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class ProgressionMath {
    private ProgressionMath() {
    }

    /** The last value of first..last stepped by step. */
    public static int lastElement(int first, int last, int step) {
        return ProgressionUtilKt.getProgressionLastElement(first, last, step);
    }
}
