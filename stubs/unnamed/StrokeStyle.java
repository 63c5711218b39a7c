// Part of the plain Compose stand-in: drawscope.Stroke (t5f) under another name, with its default mask.
package unnamed;

public class StrokeStyle extends t5f {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
