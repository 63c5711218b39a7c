// Part of the plain Compose stand-in: androidx.compose.ui.unit.Density under another name.
package unnamed;

/** A screen density (the stand-in does not measure, so nothing reads it). */
public interface ScreenDensity {
    /** A length in pixels as dp; the stand-in lays nothing out, so one pixel is one dp. */
    default float toDp(float px) {
        return px;
    }
}
