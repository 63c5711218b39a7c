// Part of the plain Compose stand-in: androidx.compose.animation.core.CubicBezierEasing under the name BrandColors.java gives it.
package unnamed;

/** An easing curve through control points (a, b) and (c, d); kept, the stand-in animates nothing. */
public class Color extends Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Color(float a, float b, float c, float d) {
        super("CubicBezier");
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
