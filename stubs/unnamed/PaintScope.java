// Part of the plain Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name PaintScope
// (toPx, size and drawRoundRect with its default mask); DrawScope implements it.
package unnamed;

public interface PaintScope extends Density {
    /** The size, width and height packed as two floats. */
    long size();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with its default mask: nothing is drawn. */
    static void drawRoundRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        DrawScope.drawRoundRectColor((DrawScope) scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
