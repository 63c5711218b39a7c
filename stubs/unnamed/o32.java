// Part of the plain Compose stand-in: androidx.compose.ui.graphics.ActualLinearGradientShader under another name.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class o32 {
    private o32() {
    }

    /**
     * A linear gradient from offset from to offset to (each packed as x in the high and y in the low
     * 32 bits), with the boxed colours, the optional stops and the tile mode (0 clamp, 1 repeated,
     * 2 mirror, 3 decal).
     */
    public static Shader a(long from, long to, List colors, List stops, int tileMode) {
        if (stops != null && stops.size() != colors.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ComposeColor.argb(((ComposeColor) colors.get(i)).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT
                : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        return new LinearGradient(x(from), y(from), x(to), y(to), argb, positions, mode);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
