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

    /** A loading indicator drawn in color (the stand-in draws nothing: an indicator node). */
    public static void draw(int changed, long color, Composer composer, hx9 modifier) {
        CircularProgress(modifier == null ? Modifier.Companion : modifier, color, 0f, ComposeColor.UNSPECIFIED, 0, 0f,
                composer, changed, 0);
    }
}
