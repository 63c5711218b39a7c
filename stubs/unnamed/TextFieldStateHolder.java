// Part of the plain Compose stand-in: androidx.compose.ui.text.input.TransformedText under another name.
package unnamed;

/** The text as a visual transformation shows it. */
public class TextFieldStateHolder {
    public final TextFieldValueInit text;

    public TextFieldStateHolder(TextFieldValueInit text) {
        this.text = text;
    }
}
