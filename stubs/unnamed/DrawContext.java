// Part of the plain Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas, transform).
package unnamed;

public class DrawContext {
    private long size;
    public final DrawCanvas canvas = new DrawCanvas();
    public final Object transform = new DrawTransform();
    /** The transform under R8's field name. */
    public final Object y = transform;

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

    /** getSize() under R8's name. */
    public long D() {
        return size;
    }

    /** setSize(size) under R8's name. */
    public void Q(long size) {
        this.size = size;
    }

    /** getCanvas() under R8's name. */
    public DrawCanvas w() {
        return canvas;
    }
}
