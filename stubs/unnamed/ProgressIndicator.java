// Part of the plain Compose stand-in: material3 CircularProgressIndicator under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private static final int KEY = -1434926226;

    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its default mask: an indeterminate spinner node. */
    public static void CircularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        LayoutNode node = composer.startEmit(KEY, "CircularProgressIndicator");
        node.modifier = modifier;
        composer.endEmit();
    }
}
