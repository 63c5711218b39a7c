// Part of the plain Compose stand-in: androidx.compose.animation.core.EasingKt under another name.
package unnamed;

/** a is FastOutSlowInEasing; a.a(fraction) transforms a fraction. */
public final class y65 {
    public static final y65 a = new y65();

    private y65() {
    }

    /** FastOutSlowInEasing = CubicBezierEasing(0.4, 0, 0.2, 1): y at the x given (0 and 1 map to themselves). */
    public float a(float x) {
        if (x <= 0.0F) {
            return 0.0F;
        }
        if (x >= 1.0F) {
            return 1.0F;
        }
        double lo = 0.0;
        double hi = 1.0;
        double t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2.0;
            double bx = bezier(t, 0.4, 0.2);
            if (bx < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return (float) bezier(t, 0.0, 1.0);
    }

    private static double bezier(double t, double p1, double p2) {
        double u = 1.0 - t;
        return 3.0 * u * u * t * p1 + 3.0 * u * t * t * p2 + t * t * t;
    }
}
