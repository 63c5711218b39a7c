// Part of the plain Compose stand-in: DrawScope under another name, with drawImage and drawPath and their default masks. Nothing is drawn.
package unnamed;

public class DrawSurface extends DrawScope {
    public DrawSurface(long size) {
        super(size);
    }

    protected DrawSurface(DrawContext drawContext) {
        super(drawContext);
    }

    /** drawImage(image, topLeft, ..., alpha, colorFilter, blendMode) with its default mask: nothing is drawn. */
    public static void drawImageDefault(DrawSurface surface, ImageHandle image, long topLeft, long srcOffset, long srcSize,
            float alpha, Object colorFilter, int blendMode, int mask) {
    }

    /** drawPath(path, color, style, ...) with its default mask: nothing is drawn. */
    public static void drawPathDefault(DrawSurface surface, PathBuilder path, long color, Object style, int mask) {
    }
}
