// Part of the plain Compose stand-in: androidx.compose.ui.unit.Density.
package unnamed;

/** A screen density (see ScreenMetrics). */
public interface Density {
    /** Pixels per dp. */
    float getDensity();

    /** Density.toPx(dp). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
