// Part of the plain Compose stand-in: ScaleKt (Modifier.scale) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    /** Modifier.scale(scaleX, scaleY): recorded; nothing is drawn. */
    public static ModifierChain scale(Modifier modifier, float scaleX, float scaleY) {
        return ModifierChain.with(modifier, "scale", scaleX, scaleY);
    }
}
