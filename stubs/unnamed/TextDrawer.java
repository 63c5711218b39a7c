// Part of the plain Compose stand-in: DrawScope.drawText(textLayoutResult, color, topLeft, alpha, shadow, ...) with its default mask.
package unnamed;

public final class TextDrawer {
    private TextDrawer() {
    }

    /** The stand-in draws nothing. */
    public static void drawText$default(DrawScope scope, TextLayout layout, long color, long topLeft, float alpha,
            Object shadow, int mask) {
    }
}
