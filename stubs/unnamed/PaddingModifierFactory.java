// Part of the plain Compose stand-in: ClipKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class PaddingModifierFactory {
    private PaddingModifierFactory() {
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierChain.clip(modifier, shape);
    }

    public static ModifierChain b(Modifier modifier, Object shape) {
        return ModifierChain.clip(modifier, shape);
    }

    public static ModifierChain apply(Modifier modifier, Object shape) {
        return ModifierChain.clip(modifier, shape);
    }
}
