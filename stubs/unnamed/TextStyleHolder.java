// Part of the plain Compose stand-in: androidx.compose.material3.Shapes (the theme's shapes; the text
// fields read extraSmall, here style) under another name.
package unnamed;

public class TextStyleHolder {
    /** extraSmall: 4dp corners. */
    public final ContainerShape style;

    public TextStyleHolder() {
        FontFamilyValue corner = new FontFamilyValue(4.0F);
        style = new ContainerShape(corner, corner, corner, corner);
    }
}
