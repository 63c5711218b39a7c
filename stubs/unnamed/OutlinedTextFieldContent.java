// Part of the plain Compose stand-in: the content lambdas of material3's OutlinedTextField (value a
// TextFieldValue) and TextField (value a String), which compose the BasicTextField with its decoration.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Emits a text-field node holding the text and the change callback; the given slots compose inside it. */
public final class OutlinedTextFieldContent implements Function2<Object, Object, Object> {
    private static final int FIELD_KEY = 1584450426;

    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final Shape interactionSource;
    public final TextColors colors;
    /** The text for a String field; null for a TextFieldValue field. */
    public final String text;
    /** The value of a TextFieldValue field; null for a String field. */
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final TypographyScale textStyle;
    public final InteractionSource keyboardOptions;
    public final ContentPadding keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextStateFactory visualTransformation;
    public final SuspendFunction2[] slots;
    public final TextStyle shape;
    public final uya contentPadding;

    /** OutlinedTextField(value: TextFieldValue, ...); label is the String the caller gave beside it. */
    public OutlinedTextFieldContent(Modifier modifier, boolean enabled, boolean readOnly, Shape interactionSource,
            TextColors colors, String label, TextFieldValue value, Function1 onValueChange, TypographyScale textStyle,
            InteractionSource keyboardOptions, ContentPadding keyboardActions, boolean singleLine, int maxLines,
            int minLines, TextStateFactory visualTransformation, SuspendFunction2 first, SuspendFunction2 second,
            SuspendFunction2 third, TextStyle shape, uya contentPadding) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = null;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.slots = new SuspendFunction2[] {first, second, third};
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    /** TextField(value: String, ...). */
    public OutlinedTextFieldContent(Modifier modifier, boolean enabled, boolean readOnly, Shape interactionSource,
            TextColors colors, String value, Function1 onValueChange, TypographyScale textStyle,
            InteractionSource keyboardOptions, ContentPadding keyboardActions, boolean singleLine, int maxLines,
            int minLines, TextStateFactory visualTransformation, SuspendFunction2 first, SuspendFunction2 second,
            SuspendFunction2 third, SuspendFunction2 fourth, TextStyle shape, uya contentPadding) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = value == null ? "" : value;
        this.value = null;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.slots = new SuspendFunction2[] {first, second, third, fourth};
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode node = c.startEmit(FIELD_KEY, LayoutNode.TEXT_FIELD);
        node.text = value != null ? value.text : text;
        // A TextFieldValue field hands its callback a TextFieldValue of the typed text.
        node.onValueChange = readOnly ? null
                : value != null ? (Function1<Object, Object>) typed -> onValueChange.invoke(new TextFieldValue(String.valueOf(typed)))
                : onValueChange;
        node.enabled = enabled;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        for (SuspendFunction2 slot : slots) {
            Material3.invokeContent(slot, c);
        }
        c.endEmit();
        return Unit.INSTANCE;
    }
}
