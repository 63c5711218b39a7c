// Part of the plain Compose stand-in: material3 CircularProgressIndicator under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        ProgressIndicator.CircularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, mask);
    }

    /** The determinate indicator: progress gives the fraction done (the stand-in reads it once and draws nothing). */
    public static void circular(kotlin.jvm.functions.Function0<?> progress, Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        progress.invoke();
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, 0);
    }
}
