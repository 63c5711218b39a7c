// Part of the plain Compose stand-in: BackgroundKt (Modifier.background) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }
}
