// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Color (boxed, and its companion) under another name.
package unnamed;

/** A boxed colour (see ComposeColor); b black, f white, k unspecified; c is copy(alpha). */
public class w03 extends TextStyleToken {
    public static final long b = ComposeColor.BLACK;
    public static final long f = ComposeColor.WHITE;
    public static final long k = ComposeColor.UNSPECIFIED;
    public static final int l = 0;

    /** The colour. */
    public final long a;

    public w03(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha) with the red, green and blue left (mask 14). */
    public static long c(float alpha, long color, int mask) {
        return ComposeColor.withAlpha(color, alpha);
    }

    /** Color.Transparent. */
    public static long u() {
        return ComposeColor.TRANSPARENT;
    }
}
