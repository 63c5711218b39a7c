// Part of the plain Compose stand-in: Material3's ProgressIndicatorKt (CircularProgressIndicator) under another name
// (an h4 name the stand-in had not written; written here for WalletScreens): a layout node described "Loading".
package unnamed;

public final class mac {
    private static final int PROGRESS_KEY = 1461092411;

    private mac() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        LayoutNode node = composer.startEmit(PROGRESS_KEY, LayoutNode.LAYOUT);
        node.contentDescription = "Loading";
        node.modifier = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        composer.endEmit();
    }
}
