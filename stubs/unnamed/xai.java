// Part of the plain Compose stand-in: androidx.compose.ui.layout.LayoutIdKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class xai {
    private xai() {
    }

    /** Modifier.layoutId(id). */
    public static ModifierChain c(Modifier modifier, Object layoutId) {
        return ModifierChain.with(modifier, "layoutId", layoutId);
    }
}
