// Part of the plain Compose stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one colour) under another name.
package unnamed;

public final class FillColor {
    /** The packed colour. */
    public final long color;

    public FillColor(long color) {
        this.color = color;
    }
}
