// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Color (boxed, and its companion) under another name.
package unnamed;

/** A boxed colour (see ComposeColor). */
public class TextStyleToken extends ComposeColor {
    public static final long WHITE = ComposeColor.WHITE;
    /** The app's accent colour (Palette.accent). */
    public static final long accentColor = Palette.accent;
    /** The same accent under the name the badge picture reads it by. */
    public static final long accent = Palette.accent;
    public static final long white = ComposeColor.WHITE;
    /** The outline of a card and of a divider drawn on it. */
    public static final long borderColor = ComposeColor.color(0xFFDADCE0L);
    public static final long dividerColor = ComposeColor.color(0xFFE8EAEDL);
    public static final long BLACK = ComposeColor.BLACK;
    public static final long transparent = ComposeColor.TRANSPARENT;
    public static final long unspecified = ComposeColor.UNSPECIFIED;
    public static final long Unspecified = ComposeColor.UNSPECIFIED;
    public static final long defaultToken = ComposeColor.UNSPECIFIED;
    public static final long defaultColor = ComposeColor.UNSPECIFIED;
    public static final int Flags = 0;
    /** Font sizes of text auto-sizing (Compose's TextAutoSizeDefaults): step 0.25sp, 12sp to 112sp. */
    public static final long BASE = TextUnits.sp(0.25f);
    public static final long MIN = TextUnits.sp(12);
    public static final long MAX = TextUnits.sp(112);
    /** The text colour on a coloured card. */
    public static final long Foreground = ComposeColor.WHITE;

    public TextStyleToken(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color, int mask) {
        return ComposeColor.withAlpha(color, alpha);
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static TextStyleToken fromValue(long value) {
        return new TextStyleToken(value);
    }
}
