// Part of the plain Compose stand-in: RoundedCornerShapeKt under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final f5d circle = Shape.CIRCLE;

    public static f5d rounded(float dp) {
        return Shape.rounded(dp);
    }
}
