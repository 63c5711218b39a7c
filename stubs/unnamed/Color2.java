// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Color (boxed, and its companion) under another name.
package unnamed;

/** A boxed colour (see ComposeColor). */
public class Color2 extends ComposeColor {
    public static final long WHITE = ComposeColor.WHITE;
    public static final long BLACK = ComposeColor.BLACK;
    public static final long TRANSPARENT = ComposeColor.TRANSPARENT;
    public static final long DEFAULT = ComposeColor.UNSPECIFIED;
    public static final int STABLE = 0;

    public Color2(long value) {
        super(value);
    }

    /** The boxed colour (Color(value)). */
    public static Color2 of(long value) {
        return new Color2(value);
    }

    public static long copyAlpha(float alpha, long color, int mask) {
        return ComposeColor.withAlpha(color, alpha);
    }

    public static long copy(float alpha, long color, int mask) {
        return ComposeColor.withAlpha(color, alpha);
    }

    public static long withAlpha(float alpha, long color, int mask) {
        return ComposeColor.withAlpha(color, alpha);
    }

    /** TextUnitKt.getSp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
