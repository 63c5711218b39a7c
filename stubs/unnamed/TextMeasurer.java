// Part of the plain Compose stand-in: androidx.compose.ui.text.TextMeasurer (measure with its default mask).
package unnamed;

/** Lays text out in one line of equal character boxes, as the stand-in's TextLayout does: nothing is measured. */
public class TextMeasurer {
    /**
     * measure(text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density, ...)
     * with its default mask: each character is half the font size wide and the line is the font size high.
     */
    public static TextLayout layout(TextMeasurer measurer, String text, TextStyle style, int overflow, long constraints,
            Object fontFamilyResolver, Density density, int mask) {
        TextLayout layout = new TextLayout(new TextLayout.Input(new TextLayout.Source(text)));
        float fontPx = TextUnits.isSpecified(style.fontSize) ? TextUnits.value(style.fontSize) * density.getDensity() : 14f * density.getDensity();
        layout.charWidth = fontPx / 2.0f;
        layout.lineHeight = fontPx;
        int width = (int) Math.ceil(layout.charWidth * text.length());
        int height = (int) Math.ceil(fontPx);
        layout.size = ((long) width << 32) | (height & 4294967295L);
        return layout;
    }
}
