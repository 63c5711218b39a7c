// Part of the plain Compose stand-in: foundation's BorderKt.border(modifier, width, color, shape) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation (ModifierChain.border). */
public final class Borders {
    private Borders() {
    }

    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.border(modifier, width, color, shape);
    }
}
