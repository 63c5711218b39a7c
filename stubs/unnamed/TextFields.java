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
}
