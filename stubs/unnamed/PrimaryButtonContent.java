// Stands in for the Stripe SDK's payment sheet primary button content: a "PrimaryButton" node, enabled unless the host is processing.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PrimaryButtonContent {
    private static final int KEY = -1170410343;

    private PrimaryButtonContent() {
    }

    /** render$default: the host's primary button with modifier. */
    public static void render(ButtonHost host, Modifier modifier, Composer composer, int changed, int mask) {
        LayoutNode node = composer.startEmit(KEY, "PrimaryButton");
        node.modifier = modifier;
        node.contentDescription = host.processing ? "processing" : null;
        composer.endEmit();
    }
}
