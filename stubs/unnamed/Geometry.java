// Part of the plain Compose stand-in: Rect.roundToIntRect under another name.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    /** The target's offset packed as Offset packs it (x in the high, y in the low 32 bits); relative is not used. */
    public static long packedOffset(DrawTarget target, boolean relative) {
        return ((long) Float.floatToRawIntBits(target.x) << 32) | (Float.floatToRawIntBits(target.y) & 0xffffffffL);
    }

    public static Vector4 toBounds(Bounds bounds) {
        return new Vector4(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
