// Part of the plain Compose stand-in: androidx.compose.ui.text.TextStyle under another name.
package unnamed;

/** A text style as one file types it; TextStyle implements it. */
public interface TextStyleSpec {
    /** TextStyle.copy with its default mask (see TypographyScale.copy). */
    static TypographyScale copy(Object from, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object baselineShift, Object geometry, Object localeList,
            int textAlign, long lineHeight, Object indent, Object platformStyle, int mask) {
        return TypographyScale.copy(from, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                baselineShift, geometry, localeList, textAlign, lineHeight, indent, platformStyle, mask);
    }
}
