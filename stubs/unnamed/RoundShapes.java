// Part of the plain Compose stand-in: RoundedCornerShapeKt.CircleShape under another name.
package unnamed;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final f5d CIRCLE = Shape.CIRCLE;
}
