// Part of the plain Compose stand-in: androidx.compose.ui.graphics.RectangleShape under another name.
package unnamed;

/** The rectangle shape (see Shape.RECTANGLE). */
public final class RectShape extends f5d {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
        super("Rectangle", 0f);
    }
}
