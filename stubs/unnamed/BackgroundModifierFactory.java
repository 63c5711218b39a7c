// Part of the plain Compose stand-in: BackgroundKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class BackgroundModifierFactory {
    private BackgroundModifierFactory() {
    }

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    public static ModifierChain backgroundColor(long color, Modifier modifier) {
        return ModifierChain.background(modifier, color, null);
    }

    public static ModifierChain background(Modifier modifier, Object brush) {
        return ModifierChain.with(modifier, "background", brush);
    }
}
