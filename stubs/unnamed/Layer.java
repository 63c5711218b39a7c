// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Paint (alpha and colour filter only) under another name.
package unnamed;

public final class Layer {
    public float alpha = 1.0F;
    public ColorFilterSpec colorFilter;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColorFilter(ColorFilterSpec colorFilter) {
        this.colorFilter = colorFilter;
    }
}
