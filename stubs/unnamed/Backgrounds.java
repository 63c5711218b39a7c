// Part of the plain Compose stand-in: BackgroundKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    public static ModifierChain color(Modifier modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    public static ModifierChain brush(Modifier modifier, Object brush) {
        return ModifierChain.with(modifier, "background", brush);
    }
}
