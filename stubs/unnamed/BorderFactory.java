// Part of the plain Compose stand-in: Modifier.shadow(elevation, shape, ambientColor, spotColor) with its default mask,
// under the holder name BorderFactory (the stand-in draws nothing; the shadow is recorded).
package unnamed;

import androidx.compose.ui.Modifier;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static ModifierChain border(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierChain.with(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }
}
