// Stands in for androidx.compose.ui.graphics.Color and ColorKt (Jetpack Compose ui-graphics).
package unnamed;

/**
 * A colour. As in Compose it is mostly passed as a long: an sRGB colour keeps its ARGB in the high
 * 32 bits; Unspecified is 16. This class is the boxed form.
 */
public class ComposeColor {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb). */
    public static long color(int argb) {
        return color(argb & 0xffffffffL);
    }

    /** The ARGB of an sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        if (!isSpecified(color)) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color(((long) a << 24) | (argb(color) & 0xffffffL));
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(value));
    }
}
