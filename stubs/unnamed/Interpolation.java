// Part of the plain Compose stand-in: androidx.compose.ui.util.lerp scaled by a factor, under the holder name Interpolation.
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    /** scale times lerp(start, stop, fraction). */
    public static float scaledLerp(float fraction, float start, float stop, float scale) {
        return scale * (start + (stop - start) * fraction);
    }
}
