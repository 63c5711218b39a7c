// Part of the plain Compose stand-in: material3's label colour lambda of the text field decoration
// (colors.labelColor(enabled, isError, interactionSource)) under another name.
package unnamed;

/** The label colour for a decoration phase. */
public class TextFieldColors {
    public final TextColors colors;
    public final boolean enabled;
    public final boolean isError;
    public final Shape interactionSource;

    public TextFieldColors(TextColors colors, boolean enabled, boolean isError, Shape interactionSource) {
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
    }

    /** The label colour (a boxed colour); the stand-in has no focus, so it is the same in every phase. */
    public Object colorFor(FieldState phase, Composer composer, Object changed) {
        return new TextStyleToken(colors.labelColor(enabled, isError));
    }
}
