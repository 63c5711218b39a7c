// Stands in for androidx.compose.ui.geometry.Rect (Jetpack Compose ui-geometry).
package unnamed;

/** A rectangle in pixels: left, top, right and bottom edges. */
public final class Scroll {
    public static final Scroll Zero = new Scroll(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Scroll(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
