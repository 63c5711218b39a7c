// Part of the plain Compose stand-in: material3 CircularProgressIndicator under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        ProgressIndicator.CircularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, mask);
    }
}
