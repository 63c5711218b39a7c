// Part of the plain Compose stand-in: androidx.compose.material3.TextFieldColors under another name.
package unnamed;

import androidx.compose.runtime.State;

/** The colours of a text field: its text (enabled, disabled, error) and its label. */
public class TextColors {
    public final long textColor;
    public final long disabledTextColor;
    public final long labelColor;
    public final long errorColor;

    public TextColors(long textColor, long disabledTextColor, long labelColor, long errorColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.labelColor = labelColor;
        this.errorColor = errorColor;
    }

    /** textColor(enabled): the text colour for the enabled state. */
    public State<Object> select(boolean enabled, Composer composer) {
        TextStyleToken color = new TextStyleToken(enabled ? textColor : disabledTextColor);
        return () -> color;
    }

    /** labelColor(enabled, isError): the label colour for the state. */
    public long labelColor(boolean enabled, boolean isError) {
        return isError ? errorColor : enabled ? labelColor : disabledTextColor;
    }
}
