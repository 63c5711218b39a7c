// Part of the plain Compose stand-in: the content lambda of material3's text field decoration
// (CommonDecorationBox's Transition content) under another name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the decoration's slots around the inner field: label, placeholder (while empty), leading and trailing icons. */
public final class TextFieldContent implements Function2<Object, Object, Object> {
    public final SuspendFunction2 label;
    public final SuspendFunction2 placeholder;
    public final String text;
    public final TextColors colors;
    public final boolean singleLine;
    public final boolean isError;
    public final Shape interactionSource;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final TextStyle shape;
    public final Composition innerTextField;
    public final boolean enabled;
    public final uya contentPadding;
    public final boolean customLabelColor;

    public TextFieldContent(SuspendFunction2 label, SuspendFunction2 placeholder, String text, TextColors colors,
            boolean singleLine, boolean isError, Shape interactionSource, SuspendFunction2 leadingIcon,
            SuspendFunction2 trailingIcon, TextStyle shape, Composition innerTextField, boolean enabled,
            uya contentPadding, boolean customLabelColor) {
        this.label = label;
        this.placeholder = placeholder;
        this.text = text;
        this.colors = colors;
        this.singleLine = singleLine;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.customLabelColor = customLabelColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike material3's decoration box, which places these slots in its own layout with
        // padding and state colours, this stub composes them in order and ignores colors,
        // singleLine, isError, interactionSource, shape, enabled, contentPadding and
        // customLabelColor.
        Composer c = (Composer) composer;
        Material3.invokeContent(leadingIcon, c);
        Material3.invokeContent(label, c);
        if (text.isEmpty()) {
            Material3.invokeContent(placeholder, c);
        }
        innerTextField.invoke(c, 0);
        Material3.invokeContent(trailingIcon, c);
        return Unit.INSTANCE;
    }
}
