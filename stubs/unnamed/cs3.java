// Part of the plain Compose stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under
// another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** materializeModifier: the stand-in has no composed modifiers, so the modifier is kept as it is. */
public final class cs3 {
    private cs3() {
    }

    public static ModifierChain t(Composer composer, Modifier modifier) {
        return ModifierChain.of(modifier);
    }
}
