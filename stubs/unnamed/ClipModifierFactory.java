// Part of the plain Compose stand-in: Modifier.clip (ClipKt) under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class ClipModifierFactory {
    private ClipModifierFactory() {
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierChain.clip(modifier, shape);
    }
}
