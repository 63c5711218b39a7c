// Part of the plain Compose stand-in: androidx.compose.ui.text.AnnotatedString (made from a plain string) under another name.
package unnamed;

/** The text a visual transformation reads. */
public class TextFieldValueInit {
    public final String text;

    public TextFieldValueInit(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
