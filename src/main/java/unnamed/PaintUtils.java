/*
 * Static drawing helpers: one maps the three known image source types to a bitmap, the other draws
 * a circle against the right edge of the drawing area.
 */
package unnamed;

public abstract class PaintUtils {
    public static final BitmapHolder resolveImage(BitmapSource source) {
        // ImageSourceA and ImageSourceB carry a bitmap and ImageSourceC yields null. Any other
        // type is passed to ErrorReporter.unreachable.
        if (source instanceof ImageSourceA) {
            return ((ImageSourceA) source).bitmap;
        }
        if (source instanceof ImageSourceB) {
            return ((ImageSourceB) source).bitmap;
        }
        if (source instanceof ImageSourceC) {
            return null;
        }
        ErrorReporter.unreachable();
        return null;
    }

    // Draws a circle of the given diameter at the vertical center of the right edge, moved in by inset.
    public static final void drawCenteredLabel(DrawScope canvas, long color, float diameter, float inset) {
        float radius = diameter / 2.0F;
        // The size is packed with width in the high 32 bits and height in the low 32 bits. On a
        // 200×100 canvas with diameter 20 and inset 4, the radius is 10 and the center is (186,
        // 50).
        float centerX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - radius - inset;
        float centerY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) / 2.0F;
        // The center is packed the same way, x high and y low. Masking the y bits stops a negative
        // float's sign bits from overwriting x.
        DrawScope.drawRing(canvas, color, radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0F,
                null, 0, 120);
    }
}
