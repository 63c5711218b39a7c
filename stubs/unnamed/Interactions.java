// Part of the plain Compose stand-in: Modifier.clickable and material3 TextButton under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class Interactions {
    private Interactions() {
    }

    /** Modifier.clickable(enabled, onClick). */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Callback onClick) {
        return ModifierChain.clickable(modifier, enabled, onClick);
    }

    /** TextButton(onClick, modifier) { Text(text, color) } with its default mask: a clickable node holding the text. */
    public static void textButton(String text, Callback onClick, Modifier modifier, long color, Composer composer,
            int changed, int mask) {
        Material3.Button(onClick, modifier, true, (kd6) (scope, c, flags) -> {
            Material3.Text(text, null, color, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
