// Part of the plain Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform (clip and rotate; nothing is drawn).
package unnamed;

public class DrawTransform {
    /** Applies the transform to the canvas: nothing is drawn, so there is nothing to apply. */
    public void apply() {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public void rotate(float degrees, long pivot) {
    }

    /** inset(left, top, right, bottom): nothing is drawn, so there is nothing to move. */
    public void translate(float left, float top, float right, float bottom) {
    }

    /** translate(left, top) by its own name. */
    public void translate(float left, float top) {
        H(left, top);
    }

    /** translate(left, top): nothing is drawn, so there is nothing to move. */
    public void H(float left, float top) {
    }

    /** rotate(degrees, pivot) under R8's name. */
    public void D(float degrees, long pivot) {
        rotate(degrees, pivot);
    }

    /** scale(scaleX, scaleY, pivot): nothing is drawn. */
    public void E(float scaleX, float scaleY, long pivot) {
    }
}
