// Part of the plain Compose stand-in: a loading indicator drawn in one colour under the holder name ProgressBar (the stand-in draws nothing: an indicator node).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void draw(int changed, long color, Composer composer, hx9 modifier) {
        ProgressIndicator.CircularProgress(modifier == null ? Modifier.Companion : modifier, color, 0f,
                ComposeColor.UNSPECIFIED, 0, 0f, composer, changed, 0);
    }
}
