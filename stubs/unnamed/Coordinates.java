// Part of the plain Compose stand-in: androidx.compose.ui.layout.LayoutCoordinates (no measuring here: positions are as given).
package unnamed;

public interface Coordinates {
    boolean isAttached();

    /** The size, width and height packed as two floats. */
    long size();

    /** A local position (packed offset) in window coordinates. */
    long localToWindow(long position);

    /** A window position (packed offset) in these coordinates. */
    long windowToLocal(long position);

    /** localBoundingBoxOf: the bounds of other in these coordinates. */
    BoundsRect boundingBoxOf(Coordinates other, boolean clipBounds);

    /** transformToScreen: multiplies matrix by the transform to the screen (none here). */
    default void transformToScreen(float[] matrix) {
    }
}
