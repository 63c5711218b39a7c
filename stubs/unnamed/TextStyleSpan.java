// Part of the plain Compose stand-in: androidx.compose.ui.text.SpanStyle under the name TextStyleSpan (the style of a
// span of annotated text), with its default-argument constructor. The stand-in draws nothing with it.
package unnamed;

import java.util.Arrays;

/**
 * Keeps the fourteen values and compares all of them in equals and hashCode, but unlike Compose's
 * SpanStyle it has no merge or plus, so one span style cannot be laid over another here.
 */
public final class TextStyleSpan {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** SpanStyle(...$default): bit i of mask leaves the i-th value at its default (unspecified or none). */
    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? ComposeColor.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? ComposeColor.UNSPECIFIED : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    private Object[] values() {
        return new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpan && Arrays.equals(values(), ((TextStyleSpan) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
