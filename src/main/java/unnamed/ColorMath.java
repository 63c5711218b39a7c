package unnamed;

/** Colour arithmetic for the status composer's backgrounds. */
public final class ColorMath {
    private ColorMath() {
    }

    /** color with its red, green and blue each reduced by the fraction amount (0.4 keeps 60 %); alpha is kept. */
    public static long darken(float amount, long color) {
        int argb = ComposeColor.argb(color);
        float keep = 1.0F - amount;
        long r = Math.round(((argb >> 16) & 0xff) * keep);
        long g = Math.round(((argb >> 8) & 0xff) * keep);
        long b = Math.round((argb & 0xff) * keep);
        long a = (argb >>> 24) & 0xffL;
        return ComposeColor.color((a << 24) | (r << 16) | (g << 8) | b);
    }
}
