// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Color (boxed, and its companion) under another name.
package unnamed;

/** A boxed colour (see ComposeColor). */
public class ThemeColor extends ComposeColor {
    public static final long White = ComposeColor.WHITE;
    public static final long Black = ComposeColor.BLACK;

    public ThemeColor(long value) {
        super(value);
    }

    /** Color.copy$default(color, alpha). */
    public static long withAlpha(float alpha, long color, int mask) {
        return ComposeColor.withAlpha(color, alpha);
    }
}
