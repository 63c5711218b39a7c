package unnamed;

/** Colour arithmetic for the status composer's backgrounds. */
public final class ColorMath {
    private ColorMath() {
    }

    /** color with its red, green and blue each reduced by the fraction amount (0.4 keeps 60 %); alpha is kept. */
    /** The relative luminance of color, 0 (black) to 1 (white). */
    public static float luminance(long color) {
        return rxi.m(color);
    }

    public static long darken(float amount, long color) {
        int argb = ComposeColor.argb(color);
        float keep = 1.0F - amount;
        long r = Math.round(((argb >> 16) & 0xff) * keep);
        long g = Math.round(((argb >> 8) & 0xff) * keep);
        long b = Math.round((argb & 0xff) * keep);
        long a = (argb >>> 24) & 0xffL;
        return ComposeColor.color((a << 24) | (r << 16) | (g << 8) | b);
    }

    /**
     * Color(x, y, z, alpha, space): the colour an Oklab lightness x and axes y, z give, as an sRGB
     * colour long (the only space the Compose stand-in keeps); components of any other space are
     * taken as red, green and blue.
     */
    public static long fromComponents(float x, float y, float z, float alpha, ColorSpaceModel space) {
        float red = x, green = y, blue = z;
        if (space == KnownColorSpaces.oklab) {
            float l = cube(x + 0.3963377774F * y + 0.2158037573F * z);
            float m = cube(x - 0.1055613458F * y - 0.0638541728F * z);
            float s = cube(x - 0.0894841775F * y - 1.2914855480F * z);
            red = encode(4.0767416621F * l - 3.3077115913F * m + 0.2309699292F * s);
            green = encode(-1.2684380046F * l + 2.6097574011F * m - 0.3413193965F * s);
            blue = encode(-0.0041960863F * l - 0.7034186147F * m + 1.7076147010F * s);
        }
        return ComposeColor.color(((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static float cube(float value) {
        return value * value * value;
    }

    /** Linear light to the sRGB transfer curve. */
    private static float encode(float linear) {
        return linear <= 0.0031308F ? 12.92F * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static long channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }
}
