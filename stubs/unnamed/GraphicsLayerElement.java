// Part of the plain Compose stand-in: androidx.compose.ui.graphics.GraphicsLayerElement under another name.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

/** A graphics layer with fixed parameters: recorded; nothing is drawn. */
public final class GraphicsLayerElement implements Modifier {
    private final Object[] args;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, Object shape, boolean clip, Object renderEffect, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, int blendMode, Object colorFilter, LayerConfig config) {
        this.args = new Object[] {scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX,
                rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, renderEffect, ambientShadowColor,
                spotShadowColor, compositingStrategy, blendMode, colorFilter, config};
    }

    @Override
    public List<Object> elements() {
        // The real element creates a layer node on the layout. Here the one element only carries
        // the twenty arguments, boxed in constructor order.
        return Collections.singletonList(new ModifierElement("graphicsLayer", args));
    }
}
