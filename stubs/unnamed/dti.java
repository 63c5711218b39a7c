// Part of the plain Compose stand-in: BorderKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class dti {
    private dti() {
    }

    public static ModifierChain c(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.border(modifier, width, color, shape);
    }
}
