// Part of the plain Compose stand-in: androidx.compose.ui.unit.DensityKt (Density(1f)) as LayoutNodeUtils names it.
package unnamed;

public final class MarkerFactory {
    private MarkerFactory() {
    }

    /** Density(1f): one pixel per dp. */
    public static DefaultMarker create() {
        return () -> 1f;
    }
}
