// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Color (boxed) under another name.
package unnamed;

/** A boxed colour (see ComposeColor). */
public class ColorHolder extends ComposeColor {
    public ColorHolder(long value) {
        super(value);
    }

    public long getColor() {
        return value;
    }
}
