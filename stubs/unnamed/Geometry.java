// Part of the plain Compose stand-in: Rect.roundToIntRect under another name.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static Vector4 toBounds(Bounds bounds) {
        return new Vector4(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
