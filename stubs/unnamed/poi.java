// Part of the plain Compose stand-in: AlphaKt (Modifier.alpha) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class poi {
    private poi() {
    }

    public static ModifierChain a(Modifier modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
