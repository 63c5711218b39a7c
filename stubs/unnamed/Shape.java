// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Shape.
package unnamed;

/** The outline of a background or clip: a rectangle, a rounded rectangle (corner radius in dp, or a percentage) or a circle. Kept as given; nothing is drawn. */
public class Shape implements RoundedCornerShape, s47, RoundShape, RoundedShape, RectangleShape, OutlineShape, UiShape, ShapeSpec, PlainShape, LayerShape {
    public static final f5d RECTANGLE = new f5d("Rectangle", 0f);
    public static final f5d CIRCLE = new f5d("Circle", -50f);

    public final String name;
    /** The corner radius in dp; a negative value is a percentage of the smaller side. */
    public final float corner;

    public Shape(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    /** RoundedCornerShape(size in dp). */
    public static f5d rounded(float dp) {
        return new f5d("RoundedCorner", dp);
    }

    @Override
    public String toString() {
        return name + (corner != 0f ? "(" + corner + ")" : "");
    }
}
