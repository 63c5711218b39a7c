package unnamed;

/** Draws the text lines of a badge picture, each centred across the picture, through textMeasurer. */
public final class BadgeRenderer {
    public final TextMeasurer textMeasurer;

    public BadgeRenderer(TextMeasurer textMeasurer) {
        this.textMeasurer = textMeasurer;
    }

    /**
     * Draws text centred across scope with its middle at y, fontSize pixels high (in density), in
     * color, bold or regular. sidePadding keeps the text that far from both edges: a line wider
     * than the space left is drawn from the padding. mask is the call's defaults mask.
     */
    public static void draw$default(BadgeRenderer renderer, Density density, CanvasScope scope, String text, float y,
            float fontSize, long color, boolean bold, float sidePadding, int mask) {
        if (text == null || text.isEmpty()) {
            return;
        }
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        TypographyScale style = new TypographyScale(color, TextUnits.sp(fontSize / density.getDensity()),
                bold ? FontWeights.strong : null, null, 0L, 0L, 0, 0L, 16777208);
        TextLayout layout = TextMeasurer.layout(renderer.textMeasurer, text, style, 0, 0L, null, density, 892);
        float textWidth = (int) (layout.size >> 32);
        float textHeight = (int) (layout.size & 4294967295L);
        float left = Math.max(sidePadding, (width - textWidth) / 2.0f);
        float top = y - textHeight / 2.0f;
        TextDrawer.drawText$default(scope, layout, color,
                ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), 0.0f, null, 250);
    }
}
