/*
 * Wraps the kit's text field. value and onValueChange pass straight through, while placeholder and
 * prefix each become a composable text slot only when they are non-null.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The app kit's plain text field: value, a placeholder, an optional prefix shown before the text. */
public final class TextInputs {
    private TextInputs() {
    }

    public static void field(int changed, int changed1, int mask, Composer composer, String value, String placeholder,
            String prefix, Function1 onValueChange) {
        Material3.TextField(value, onValueChange, Modifier.Companion, true, null,
                placeholder == null ? null : (id6) (c, flags) -> {
                    Material3.Text(placeholder, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, prefix == null ? null : (id6) (c, flags) -> {
                    Material3.Text(prefix, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
