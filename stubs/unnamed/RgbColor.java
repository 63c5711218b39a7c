// Stands in for androidx.compose.ui.graphics.colorspace.Rgb (an RGB colour space) under another name.
package unnamed;

public final class RgbColor {
    public final String name;

    public RgbColor(String name) {
        this.name = name;
    }
}
