// Part of the plain Compose stand-in: androidx.compose.animation.core.Easing.
package unnamed;

/** An easing curve, kept by name; the stand-in animates nothing. */
public class Easing implements EasingFunction, CurveEasing {
    public static final Easing FAST_OUT_SLOW_IN = new Easing("FastOutSlowIn");
    public static final Easing LINEAR = new Easing("Linear");

    public final String name;

    public Easing(String name) {
        this.name = name;
    }
}
