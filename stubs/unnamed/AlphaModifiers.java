// Part of the plain Compose stand-in: AlphaKt (Modifier.alpha) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** Modifier.alpha(alpha): recorded; nothing is drawn. */
    public static ModifierChain alpha(Modifier modifier, float alpha) {
        return ModifierChain.with(modifier, "alpha", alpha);
    }
}
