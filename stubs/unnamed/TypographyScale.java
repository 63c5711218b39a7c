// Part of the plain Compose stand-in: androidx.compose.ui.text.TextStyle under another name.
package unnamed;

/** A TextStyle (see TextStyle); the class every style of the stand-in is made as. */
public class TypographyScale extends TextStyle implements TypeStyle {
    public static final TypographyScale Default = new TypographyScale(TextUnits.UNSPECIFIED);

    public TypographyScale(long color, long fontSize, Object fontWeight, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, lineHeight, textAlign);
    }

    public TypographyScale(long fontSize) {
        this(ComposeColor.UNSPECIFIED, fontSize, null, TextUnits.UNSPECIFIED, null);
    }

    /** TextStyle(color, fontSize, fontWeight, ...) as written with its default mask. */
    public TypographyScale(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, int textAlign, long textIndent, int mask) {
        this((mask & 1) != 0 ? ComposeColor.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, lineHeight, null);
    }

    /** TextStyle.copy with its default mask. */
    public static TypographyScale copy(Object from, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object baselineShift, Object geometry, Object localeList,
            int textAlign, long lineHeight, Object indent, Object platformStyle, int mask) {
        return TextStyle.copy(from, (mask & 1) != 0 ? ComposeColor.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight, lineHeight,
                null);
    }
}
