// Part of the plain Compose stand-in: androidx.compose.ui.graphics.ColorKt under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class rxi {
    private rxi() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return ComposeColor.color(argb);
    }

    /** toArgb. */
    public static int j(long color) {
        return ComposeColor.argb(color);
    }

    /** luminance: the relative luminance from 0 (black) to 1 (white). */
    public static float m(long color) {
        int argb = ComposeColor.argb(color);
        float r = ((argb >> 16) & 0xff) / 255f;
        float g = ((argb >> 8) & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }
}
