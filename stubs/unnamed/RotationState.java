// Part of the plain Compose stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (the values a graphicsLayer block sets) under the name one file gives it.
package unnamed;

/**
 * Each setter only stores its value and leaves mutatedFields as it is, unlike Compose's
 * ReusableGraphicsLayerScope, which sets a bit for each changed value; transformOrigin also starts
 * at 0 here rather than Compose's centre, and both setRotation and setRotationZ write rotation.
 */
public class RotationState {
    /** The density the layer's values are in. */
    public final Density metrics;
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationY;
    public float rotation;
    public float translationX;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public LayerColorFilter colorFilter;
    public LayerEffect layerEffect;
    /** Bits of the values changed since the layer was last drawn. */
    public int mutatedFields;
    /** The density the layer's values are in (metrics). */
    public final Density density;

    public RotationState(Density metrics) {
        this.metrics = metrics;
        this.density = metrics;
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

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotation = rotationZ;
    }

    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
    }

    public void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
