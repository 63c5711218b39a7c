// Part of the plain Compose stand-in: androidx.compose.ui.text.input.TextFieldValue (the text; no selection kept).
package unnamed;

public class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
