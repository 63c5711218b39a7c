// Part of the plain Compose stand-in: Modifier.scale (recorded) under the holder name Transforms.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Transforms {
    private Transforms() {
    }

    public static ModifierChain scale(Modifier modifier, float scaleX, float scaleY) {
        return ModifierChain.with(modifier, "scale", scaleX, scaleY);
    }
}
