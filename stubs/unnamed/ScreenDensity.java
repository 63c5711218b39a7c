// Part of the plain Compose stand-in: androidx.compose.ui.unit.Density under another name.
package unnamed;

/** A screen density (the stand-in does not measure, so nothing reads it). */
public interface ScreenDensity {
    /** Density.toPx(dp): dp in pixels at the screen's density. */
    default float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
