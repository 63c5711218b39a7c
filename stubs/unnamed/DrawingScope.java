// Part of the plain Compose stand-in: DrawScope.drawCircle and drawPath with their default masks, under the holder name DrawingScope.
package unnamed;

public final class DrawingScope {
    private DrawingScope() {
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its default mask. */
    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, float alpha,
            Object style, int blendMode, int mask) {
        DrawScope.drawRing(scope, color, radius, center, alpha, style, blendMode, mask);
    }

    /** drawPath(path, color, alpha, style, ...) with its default mask: nothing is drawn. */
    public static void drawPathDefault(DrawScope scope, PathBuilder path, long color, Object style, int mask) {
    }
}
