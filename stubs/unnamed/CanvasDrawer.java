// Part of the plain Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name one file gives it; the stand-in draws nothing.
package unnamed;

public class CanvasDrawer extends DrawScope {
    public CanvasDrawer(long size) {
        super(size);
    }

    /** Dp.toPx. */
    public float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawCircle(brush, radius, center): nothing is drawn. */
    public void drawCircle(Gradient brush, float radius, long center) {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, ...) with its default mask: nothing is drawn. */
    public static void fillColor(CanvasDrawer drawer, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with its default mask: nothing is drawn. */
    public static void fillBrush(CanvasDrawer drawer, Gradient brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style, ...) with its default mask: nothing is drawn. */
    public static void drawCircleColor(CanvasDrawer drawer, long color, float radius, long center, float alpha, Object style, int blendMode, int mask) {
    }
}
