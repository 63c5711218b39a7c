// Part of the plain Compose stand-in: material3 CircularProgressIndicator(progress = lambda, ...) under the holder name ProgressRing.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProgressRing {
    private ProgressRing() {
    }

    /**
     * A ring showing the fraction progress returns (0 to 1) in color over trackColor. The stand-in draws
     * nothing: it emits the indicator and records the fraction as the node's state description.
     */
    public static void draw(tc6 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, 0);
    }
}
