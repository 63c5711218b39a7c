// Part of the plain Compose stand-in: Modifier.border(width, color, shape) under the holder name DividerBox.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DividerBox {
    private DividerBox() {
    }

    public static ModifierChain outline(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.border(modifier, width, color, shape);
    }
}
