// Part of the plain Compose stand-in: Brush.Companion (verticalGradient, horizontalGradient) with their default masks.
package unnamed;

import java.util.List;

public final class BrushUtils {
    private BrushUtils() {
    }

    /** verticalGradient(colors, startY, endY, tileMode): mask bit 2 startY (0), bit 4 endY (infinity). */
    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        return new GradientBrush(colors, true, (mask & 2) != 0 ? 0.0F : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    /** horizontalGradient(colors, startX, endX, tileMode): mask bit 8 tileMode (clamp). */
    public static GradientBrush horizontalGradient(List colors, float startX, float endX, int mask) {
        return new GradientBrush(colors, false, startX, endX);
    }
}
