// Part of the plain Compose stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under
// another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** materializeModifier: the stand-in has no composed modifiers, so the modifier is kept as it is. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain t(Composer composer, Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.graphicsLayer(block): recorded; nothing is drawn. */
    public static ModifierChain graphicsLayer(Modifier modifier, Object block) {
        return ModifierChain.with(modifier, "graphicsLayer", block);
    }
}
