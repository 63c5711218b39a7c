// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Color (boxed, and its companion) under another name.
package unnamed;

/** A boxed colour (see ComposeColor). */
public class ColorValue extends ComposeColor {
    public static final long WHITE = ComposeColor.WHITE;
    /** Where a glow fades to: transparent. */
    public static final long BACKGROUND = ComposeColor.TRANSPARENT;
    /** A bright dot on a marker. */
    public static final long HIGHLIGHT = ComposeColor.WHITE;

    /** The colour under the name some files read it by. */
    public final long color;

    public ColorValue(long value) {
        super(value);
        this.color = value;
    }

    public static long withAlpha(float alpha, long color, int mask) {
        return ComposeColor.withAlpha(color, alpha);
    }
}
