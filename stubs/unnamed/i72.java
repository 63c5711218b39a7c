// Part of the plain Compose stand-in: Modifier.scale under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class i72 {
    private i72() {
    }

    public static ModifierChain b(Modifier modifier, float scaleX, float scaleY) {
        return ScaleModifiers.scale(modifier, scaleX, scaleY);
    }
}
