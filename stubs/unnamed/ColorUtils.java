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

    /** Color(red, green, blue, alpha, colorSpace): components in 0..1; the stand-in keeps sRGB colours only. */
    public static long fromComponents(float red, float green, float blue, float alpha, RgbColor colorSpace) {
        long a = Math.round(alpha * 255f);
        long r = Math.round(red * 255f);
        long g = Math.round(green * 255f);
        long b = Math.round(blue * 255f);
        return ComposeColor.color((a << 24) | (r << 16) | (g << 8) | b);
    }
}
