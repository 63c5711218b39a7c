/*
 * Draws a circular progress indicator with default colours and sizes. Overlay wraps it in a
 * replace group under a fixed key, so the composer sees the same group whether busy is true or
 * false.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The cash screen's busy marks: a progress bar, and an overlay while busy. */
public final class BusyIndicator {
    private static final int OVERLAY_KEY = -1129461043;

    private BusyIndicator() {
    }

    public static void bar(int changed, Composer composer) {
        ProgressIndicator.CircularProgress(Modifier.Companion, ComposeColor.UNSPECIFIED, 0.0F, ComposeColor.UNSPECIFIED, 0,
                0.0F, composer, 0, 0);
    }

    public static void overlay(int changed, Composer composer, boolean busy) {
        composer.startReplaceGroup(OVERLAY_KEY);
        if (busy) {
            bar(0, composer);
        }
        composer.endReplaceGroup();
    }
}
