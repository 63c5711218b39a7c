// Part of the plain Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas, transform).
package unnamed;

public class DrawContext {
    private long size;
    public final DrawCanvas canvas = new DrawCanvas();
    public final Object transform = new DrawTransform();

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
