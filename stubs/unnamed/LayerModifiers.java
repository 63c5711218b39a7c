// Part of the plain Compose stand-in: Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) with its default mask, under the holder name LayerModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** graphicsLayer with the scales, the alpha and the x translation; the other parameters take their defaults. */
    public static hx9 layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int mask) {
        return ModifierChain.with(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape);
    }
}
