// Part of the plain Compose stand-in: foundation's BasicTextField under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Hands on to the one implementation (TextFields). */
public final class s11 {
    private s11() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, ...) with its default mask. */
    public static void b(Object value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        TextFields.basic(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, mask);
    }
}
