/*
 * A base for painters that draw content of a requested size into a DrawScope. Alpha and colour
 * filter are handled through an offscreen layer when a subclass does not handle them itself. draw
 * caches the last alpha and filter, so the layer is reconfigured only when one of them changes. It
 * then applies a transform based on the leftover space, calls onDraw, and reverses the transform
 * even if drawing throws. Subclasses supply intrinsicSize and onDraw.
 */
package unnamed;

public abstract class PainterBase {
    public float alpha = 1.0f;
    public ColorFilterSpec colorFilter;
    public d88 layoutDirection = d88.Ltr;
    public Layer layer;
    public boolean useLayer;

    public abstract long intrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    /**
     * Returns true when a subclass applies the alpha itself. The default of false makes draw use
     * the layer instead.
     */
    public boolean applyAlpha(float f) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterSpec colorFilter) {
        return false;
    }

    /**
     * j packs the requested width as float bits in its high 32 bits and the height in its low 32
     * bits.
     */
    public final void draw(DrawScope drawScope, long j, float alpha, ColorFilterSpec colorFilter) {
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                Layer layer = this.layer;
                // Full opacity does not need a layer, so useLayer is cleared. An existing layer is
                // kept and reset to alpha 1.
                if (alpha == 1.0f) {
                    if (layer != null) {
                        layer.setAlpha(alpha);
                    }
                    this.useLayer = false;
                } else {
                    if (layer == null) {
                        layer = Paints.create();
                        this.layer = layer;
                    }
                    layer.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Strings.equals(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                // Same pattern as alpha: a null filter clears useLayer, and a non-null filter
                // creates the layer on demand and attaches the filter to it.
                Layer layer2 = this.layer;
                if (colorFilter == null) {
                    if (layer2 != null) {
                        layer2.setColorFilter(null);
                    }
                    this.useLayer = false;
                } else {
                    if (layer2 == null) {
                        layer2 = Paints.create();
                        this.layer = layer2;
                    }
                    layer2.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        d88 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // The leftover space is the scope size minus the requested size on each axis. For example,
        // a 100 by 80 scope with j of 60 by 40 gives 40 and 40.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
        ((DrawTransform) drawScope.getDrawContext().transform).translate(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2);
        // Alpha of zero or below skips drawing, and so does a non-positive width or height in j.
        // The transform is still reversed afterwards.
        if (alpha > 0.0f) {
            // This try reverses the transform before any exception leaves draw, so the caller's
            // transform is not left shifted.
            try {
                if (Float.intBitsToFloat((int) (j >> 32)) > 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                    if (this.useLayer) {
                        // The layer bounds run from the origin to the requested width and height,
                        // repacked into one long.
                        Bounds bounds = Rects.rect(0L, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)))) << 32));
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        Layer layer3 = this.layer;
                        if (layer3 == null) {
                            layer3 = Paints.create();
                            this.layer = layer3;
                        }
                        try {
                            // saveLayer is paired with restore in finally, so the canvas is
                            // restored even if onDraw throws.
                            canvas.saveLayer(bounds, layer3);
                            onDraw(drawScope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(drawScope);
                    }
                }
            } catch (Throwable th) {
                ((DrawTransform) drawScope.getDrawContext().transform).translate(-0.0f, -0.0f, -intBitsToFloat, -intBitsToFloat2);
                throw th;
            }
        }
        ((DrawTransform) drawScope.getDrawContext().transform).translate(-0.0f, -0.0f, -intBitsToFloat, -intBitsToFloat2);
    }
}
