// Part of the plain Compose stand-in: Compose foundation's computeSizeForDefaultText (no measuring).
package unnamed;

public final class TextSizes {
    /** The font size in sp the stand-in assumes when a style gives none. */
    private static final float DEFAULT_FONT_SP = 14f;
    /** The line height of one line, as a multiple of the font size. */
    private static final float LINE_FACTOR = 1.2f;

    private TextSizes() {
    }

    /**
     * The packed size (width high, height low) of one default line: the stand-in measures no glyphs,
     * so the width is 0 and the height one line of the default font at the density given.
     */
    public static long defaultSize(Object style, Object density, Object fontResolver) {
        float scale = density instanceof Number ? ((Number) density).floatValue() : 1f;
        int height = (int) Math.ceil(DEFAULT_FONT_SP * LINE_FACTOR * scale);
        return ((long) 0 << 32) | (height & 0xffffffffL);
    }
}
