// Part of the plain Compose stand-in: androidx.compose.ui.graphics.ColorKt under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return ComposeColor.color(argb);
    }

    public static long color(long argb) {
        return ComposeColor.color(argb);
    }

    public static long toColor(long argb) {
        return ComposeColor.color(argb);
    }
}
