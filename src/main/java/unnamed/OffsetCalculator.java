/*
 * Computes the integer top-left corner of a square of side size centered on (centerX, centerY) and
 * returns it packed into a cl7; the invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetCalculator implements Function1 {

    public final float centerX;

    public final float size;

    public final float centerY;

    public OffsetCalculator(float centerX, float size, float centerY) {
        this.centerX = centerX;
        this.size = size;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke(Object $this$offset) {
        // Example: centerX 50, size 20 and centerY 30 give half 10, x 40 and y 20, packed as (40L
        // << 32) | 20. The int casts drop fractions toward zero.
        float half = size / 2.0F;
        int it = (int)(centerX - half);
        // Masking y to its low 32 bits stops a negative y from sign-filling the upper half that
        // holds x.
        int it2 = (int)(centerY - half);
        // x in the high 32 bits, y in the low 32 bits
        return new cl7((((long)it2 & 0xFFFFFFFFL) | ((long)it << 32)));
    }
}
