// Part of the plain Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (its size and draw
// context, and the drawRect/drawRoundRect calls with their default masks). The stand-in draws nothing.
package unnamed;

public class DrawScope implements PaintScope {
    public final DrawContext drawContext;

    public DrawScope(long size) {
        this.drawContext = new DrawContext(size);
    }

    /** A scope over a given draw context (a subclass's own kind of context). */
    protected DrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** The size, width and height packed as two floats. */
    public long getSize() {
        return drawContext.getSize();
    }

    /** The layout direction drawing follows (left to right in the stand-in). */
    public d88 getLayoutDirection() {
        return d88.Ltr;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** size() under the name PaintScope reads it by. */
    @Override
    public long size() {
        return getSize();
    }

    /** The stand-in measures nothing, so a dp is one pixel. */
    @Override
    public float getDensity() {
        return 1.0F;
    }

    /** drawCircle(brush, radius, center): nothing is drawn. */
    public void drawGradient(Gradient brush, float radius, long center) {
    }

    /** drawCircle(brush, radius, center) under its own name. */
    public void drawCircle(Gradient brush, float radius, long center) {
        drawGradient(brush, radius, center);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style, ...) with its default mask: nothing is drawn. */
    public static void drawRoundRectBrush(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with its default mask: nothing is drawn. */
    public static void drawRoundRectColor(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, ...) with its default mask: nothing is drawn. */
    public static void drawRectColor(DrawScope scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask) {
    }

    /** drawRect(brush, ...) under its own name. */
    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        drawRectBrush(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with its default mask: nothing is drawn. */
    public static void drawRectBrush(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int mask) {
    }

    /** drawArc(brush or colour, startAngle, sweepAngle, useCenter = false, style = Stroke(width)): nothing is drawn. */
    public static void drawArc(DrawScope scope, Object paint, float startAngle, float sweepAngle, float strokeWidth) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with its default mask (the whole area): nothing is drawn. */
    public static void drawBackground(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its default mask: nothing is drawn. */
    public static void drawRing(DrawScope scope, long color, float radius, long center, float alpha, Object style,
            int blendMode, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with its default mask: nothing is drawn. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        drawRoundRectColor(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
