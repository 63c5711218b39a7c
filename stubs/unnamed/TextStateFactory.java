// Part of the plain Compose stand-in: androidx.compose.ui.text.input.VisualTransformation under another name.
package unnamed;

/** filter(text): the text as the field shows it. */
public interface TextStateFactory {
    /** VisualTransformation.None: the text shown as it is. */
    TextStateFactory NONE = TextFieldStateHolder::new;

    Object create(TextFieldValueInit text);
}
