/*
 * Lays out a column of eleven buttons, the digits 1 to 9, then 0, then delete. Each button shows
 * its key and passes that key to onKey when tapped.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A number pad: each key passes its digit ("0" to "9") to onKey, the delete key passes "\u232b". */
public final class CodeKeypad {
    private static final int KEY_KEY = -1129461044;
    public static final String DELETE = "\u232b";
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", DELETE};

    private CodeKeypad() {
    }

    public static void keypad(Function1 onKey, Object modifier, Object colors, int keySize, int spacing,
            Composer composer, int changed, int mask) {
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        Modifier shown = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Layouts.Column(shown, null, null, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (String key : KEYS) {
                // The movable group is keyed by the key's text, so each button's composition stays
                // tied to its own key across recompositions.
                inner.startMovableGroup(KEY_KEY, key);
                // Each lambda captures the key of its own loop pass, so a tap reports the digit
                // shown on that button.
                Material3.Button((tc6) () -> onKey.invoke(key), null, true, (kd6) (s, bc, f) -> {
                    Material3.Text(key, null, ComposeColor.UNSPECIFIED, null, (Composer) bc);
                    return Unit.INSTANCE;
                }, inner);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
