// Stands in for androidx.compose.ui.text.TextStyle (Jetpack Compose ui-text).
package unnamed;

/** The look of a text as the code set it: colour, size, weight, line height, alignment. Nothing is drawn. */
public class TextStyle implements kqf, TextLook, TextStyleSpec, InputTextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;
    public final Object textAlign;

    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A style of the given size in sp. */
    public static TypographyScale ofSize(float sp) {
        return new TypographyScale(TextUnits.sp(sp));
    }

    /**
     * TextStyle.copy: from with each given value that is specified (a colour or size other than
     * unspecified, a non-null weight or alignment) put in its place.
     */
    public static TypographyScale copy(Object from, long color, long fontSize, Object fontWeight, long lineHeight,
            Object textAlign) {
        TextStyle base = from instanceof TextStyle ? (TextStyle) from : new TypographyScale(TextUnits.UNSPECIFIED);
        return new TypographyScale(ComposeColor.isSpecified(color) ? color : base.color,
                TextUnits.isSpecified(fontSize) ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                TextUnits.isSpecified(lineHeight) ? lineHeight : base.lineHeight,
                textAlign != null ? textAlign : base.textAlign);
    }

    /** The colour (Color.Unspecified when not set). */
    public long color() {
        return color;
    }

    /** TextStyle.merge(other): other's specified values over this style's. */
    public TypographyScale merge(TextStyle other) {
        return other == null ? copy(this, color, fontSize, fontWeight, lineHeight, textAlign)
                : copy(this, other.color, other.fontSize, other.fontWeight, other.lineHeight, other.textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + TextUnits.value(fontSize) + ", weight=" + fontWeight + ")";
    }
}
