// Part of the plain Compose stand-in: androidx.compose.ui.text.TextStyle under another name.
package unnamed;

/** A TextStyle (see TextStyle); a is TextStyle.copy with its default mask. */
public interface kqf {
    static TypographyScale a(Object from, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object baselineShift, Object geometry, Object localeList,
            int textAlign, long lineHeight, Object indent, Object platformStyle, int mask) {
        return TextStyle.copy(from, (mask & 1) != 0 ? ComposeColor.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight, lineHeight,
                null);
    }
}
