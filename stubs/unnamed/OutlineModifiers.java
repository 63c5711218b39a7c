// Part of the plain Compose stand-in: Modifier.border(border) (a BorderStroke, here an Outline) under the holder name OutlineModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class OutlineModifiers {
    private OutlineModifiers() {
    }

    public static ModifierChain outline(Modifier modifier, Outline outline) {
        return ModifierChain.border(modifier, outline.width, outline.color, null);
    }
}
