// Stands in for the Stripe SDK's request callback (merged by kind); Stripe is not served.
package unnamed;

public class qx2 {
    public final int kind;

    public qx2(int kind) {
        this.kind = kind;
    }

    /**
     * Brush.verticalGradient(colors, startY, endY, tileMode) with its default mask, under the same R8 holder name:
     * bit 2 starts at 0, bit 4 ends at infinity, bit 8 clamps.
     */
    public static VerticalGradient u(java.util.List colors, float startY, float endY, int mask) {
        return new VerticalGradient(colors, (mask & 2) != 0 ? 0.0F : startY,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY, 0);
    }
}
