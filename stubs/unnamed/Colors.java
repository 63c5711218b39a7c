// Part of the plain Compose stand-in: androidx.compose.ui.graphics.ColorKt.Color(long) under another name.
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ComposeColor.color(argb);
    }
}
