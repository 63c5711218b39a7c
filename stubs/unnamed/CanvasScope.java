// Part of the plain Compose stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a DrawScope over settable draw params).
package unnamed;

public final class CanvasScope extends DrawScope {
    public final CanvasState state = new CanvasState();

    public CanvasScope() {
        super(0L);
    }

    @Override
    public long getSize() {
        return state.size;
    }

    @Override
    public float getDensity() {
        return state.density.getDensity();
    }

    /** drawCircle(brush, radius, center): nothing is drawn. */
    public void fill(Object brush, float radius, long center) {
    }
}
