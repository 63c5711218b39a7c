// Part of the plain Compose stand-in: RectangleShape and RoundedCornerShapeKt under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class Shapes {
    private Shapes() {
    }

    public static final f5d RECTANGLE = Shape.RECTANGLE;
    public static final f5d rectangle = Shape.RECTANGLE;
    public static final f5d pill = Shape.CIRCLE;

    public static f5d rounded(float dp) {
        return Shape.rounded(dp);
    }
}
