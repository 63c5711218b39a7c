// Stands in for the Stripe SDK's payment sheet loading content: a progress indicator.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IndicatorDrawer {
    private IndicatorDrawer() {
    }

    public static void draw(ContainerState host, Composer composer, int changed) {
        ProgressIndicator.CircularProgress(Modifier.Companion, 0L, 0f, 0L, 0, 0f, composer, 0, 0x3f);
    }
}
