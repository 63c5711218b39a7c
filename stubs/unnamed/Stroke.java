// Part of the plain Compose stand-in: androidx.compose.ui.graphics.drawscope.Stroke with its default mask.
package unnamed;

public class Stroke {
    public final float width;
    public final float miter;

    /** Stroke(width, miter, cap, join, pathEffect): mask bit 2 miter (4). */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
    }
}
