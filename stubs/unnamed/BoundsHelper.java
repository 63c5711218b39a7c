// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInWindow) under another name.
package unnamed;

public final class BoundsHelper {
    private BoundsHelper() {
    }

    /**
     * The node's bounds in the window. Nothing is laid out or scrolled in the Compose stand-in, so
     * a node sits at the origin and is not clipped: its bounds are its own size.
     */
    public static Scroll bounds(ElementCoordinates coordinates, boolean clipBounds) {
        long size = coordinates.size();
        return new Scroll(0f, 0f, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
    }
}
