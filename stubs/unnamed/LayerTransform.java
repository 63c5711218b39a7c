// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Outline under another name.
package unnamed;

public final class LayerTransform {
    private final Bounds bounds;

    public LayerTransform(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }
}
