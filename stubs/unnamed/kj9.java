// Stands in for kotlin.math.MathKt.roundToInt under R8's holder name kj9.
package unnamed;

import kotlin.math.MathKt;

public final class kj9 {
    private kj9() {
    }

    public static int m(float value) {
        return MathKt.roundToInt(value);
    }
}
