// Part of the plain Compose stand-in: ClipKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class axi {
    private axi() {
    }

    public static ModifierChain b(Modifier modifier, Object shape) {
        return ModifierChain.clip(modifier, shape);
    }

    /** clipToBounds. */
    public static ModifierChain c(Modifier modifier) {
        return ModifierChain.with(modifier, "clipToBounds");
    }
}
