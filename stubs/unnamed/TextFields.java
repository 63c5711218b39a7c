// Part of the plain Compose stand-in: BasicTextField and OutlinedTextField (foundation, material3) under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Hands on to the one implementation. */
public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, ...) with its default mask. */
    public static void basic(Object value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        Material3.TextField(value == null ? null : value.toString(), onValueChange, modifier, !readOnly, null, null,
                composer);
    }

    public static void basicField(Object value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        Material3.TextField(value == null ? null : value.toString(), onValueChange, modifier, !readOnly, null, null,
                composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ...) with its default mask. */
    public static void outlinedField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object style, Composer composer, int changed, int changed1, int changed2, int mask) {
        Material3.TextField(value == null ? null : value.toString(), onValueChange, modifier, enabled, label,
                placeholder, composer);
    }

    /**
     * A text field with its label above and a placeholder (label, value, placeholder, keyboard type,
     * modifier, flag, onValueChange) with its default mask: a text-field node whose label and
     * placeholder are texts inside it.
     */
    public static void labeledField(String label, String value, String placeholder, int keyboardType,
            Modifier modifier, boolean flag, Function1 onValueChange, Composer composer, int changed, int mask) {
        Material3.TextField(value, onValueChange, (mask & 16) != 0 || modifier == null ? Modifier.Companion : modifier,
                true, textContent(label), textContent(placeholder), composer);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> textContent(String text) {
        return (c, flags) -> {
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
