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

    /** toArgb under the name the status bar task calls it by. */
    public static int m(long color) {
        return ComposeColor.argb(color);
    }
}
