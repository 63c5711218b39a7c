// Part of the plain Compose stand-in: a DrawContext (its canvas, a transform and the saved canvas states; nothing is drawn).
package unnamed;

public final class DrawingContext {
    public final Object canvas;
    private final DrawTransform transform = new DrawTransform();
    private long saves;

    public DrawingContext(Object canvas) {
        this.canvas = canvas;
    }

    /** Saves the canvas state and answers the count to restore to. */
    public long saveState() {
        return saves++;
    }

    public void restoreState(long count) {
        saves = count;
    }

    public DrawTransform transform() {
        return transform;
    }
}
