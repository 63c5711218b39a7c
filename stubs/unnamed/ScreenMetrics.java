// Part of the plain Compose stand-in: androidx.compose.ui.unit.DensityImpl, the density a root provides.
package unnamed;

/** Pixels per dp and the font scale of the screen a ComposeView is on. */
public final class ScreenMetrics implements fr4, ScreenDensity, Density {
    public final float density;
    public final float fontScale;

    public ScreenMetrics(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float b() {
        return fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
