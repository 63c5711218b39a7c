// Part of the plain Compose stand-in: a rounded-corner shape under another holder name.
package unnamed;

public final class ShapeValues {
    private ShapeValues() {
    }

    public static final CornerShape rounded = new CornerShape(8f);
}
