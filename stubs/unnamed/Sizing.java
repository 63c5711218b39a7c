// Part of the plain Compose stand-in: SizeKt (fillMaxWidth, height) under the holder name one file gives it.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to ModifierChain. */
public final class Sizing {
    /** Modifier.fillMaxWidth(). */
    public static final ModifierChain FILL_WIDTH = ModifierChain.fillMaxWidth(null, 1f);

    private Sizing() {
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.height(modifier, height);
    }
}
