// Part of the plain Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector.
package unnamed;

/** An icon image; the stand-in keeps its name only. */
public class ImageVector implements dc7, IconImage, ChatTheme {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
