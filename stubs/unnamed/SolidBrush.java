// Part of the plain Compose stand-in: androidx.compose.ui.graphics.SolidColor under another name.
package unnamed;

/** A brush of one colour. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
