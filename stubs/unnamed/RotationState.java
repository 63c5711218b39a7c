// Part of the plain Compose stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (the values a graphicsLayer block sets) under the name one file gives it.
package unnamed;

public class RotationState {
    /** The density the layer's values are in. */
    public final Density metrics;
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationY;
    public float rotation;

    public RotationState(Density metrics) {
        this.metrics = metrics;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
