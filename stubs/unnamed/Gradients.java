// Part of the plain Compose stand-in: Brush.Companion.verticalGradient with its default mask, under another name.
package unnamed;

import java.util.List;

/** Hands on to the one implementation (BrushUtils). */
public final class Gradients {
    private Gradients() {
    }

    public static Gradient radial(List colors, long center, float radius, int mask) {
        return BrushUtils.radial(colors, center, radius, mask);
    }

    public static GradientBrush vertical(List colors, float startY, float endY, int mask) {
        return BrushUtils.verticalGradient(colors, startY, endY, mask);
    }
}
