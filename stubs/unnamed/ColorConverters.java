// Part of the plain Compose stand-in: androidx.compose.ui.graphics.ColorKt.Color(Long) under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class ColorConverters {
    private ColorConverters() {
    }

    /** Color(argb) from an ARGB value held in a long. */
    public static long fromLong(long argb) {
        return ComposeColor.color(argb);
    }
}
