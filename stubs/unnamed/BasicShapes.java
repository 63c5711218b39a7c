// Part of the plain Compose stand-in: RectangleShape under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class BasicShapes {
    private BasicShapes() {
    }

    public static final f5d RECTANGLE = Shape.RECTANGLE;
}
