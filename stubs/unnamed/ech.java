// Part of the plain Compose stand-in: BackgroundKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class ech {
    private ech() {
    }

    /** background(color, shape). */
    public static ModifierChain d(Modifier modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    /** background(color) with the rectangle shape. */
    public static ModifierChain e(long color, Modifier modifier) {
        return ModifierChain.background(modifier, color, null);
    }

    /** background(brush). */
    public static ModifierChain c(Modifier modifier, Object brush) {
        return ModifierChain.with(modifier, "background", brush);
    }
}
