// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Brush.Companion (linearGradient, radialGradient) with their default masks.
package unnamed;

import java.util.List;

public final class Brush {
    private Brush() {
    }

    /** linearGradient(colors, start, end, tileMode) with its default mask: corner to corner unless given. */
    public static LinearGradient linearGradient(List colors, float start, float end, int mask) {
        long startOffset = (mask & 2) != 0 ? 0L : (long) start;
        long endOffset = (mask & 4) != 0 ? 0x7F8000007F800000L : (long) end;
        return new LinearGradient(colors, null, startOffset, endOffset, 0);
    }

    /** radialGradient(colors, center, radius, tileMode) with its default mask: a RadialGradient (Gradient). */
    public static Gradient radialGradient(List colors, long center, float radius, int mask) {
        return new Gradient(colors, null, center, radius, 0);
    }
}
