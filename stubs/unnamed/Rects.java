// Part of the plain Compose stand-in: androidx.compose.ui.geometry.RectKt (Rect(offset, size)) under another name.
package unnamed;

public final class Rects {
    private Rects() {
    }

    /** Rect(topLeft, bottomRight): both corners packed as two floats, x in the high 32 bits. */
    public static BoundsRect fromCorners(long topLeft, long bottomRight) {
        return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /** Rect(offset, size): both packed as two floats, x or width in the high 32 bits. */
    public static Bounds rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
