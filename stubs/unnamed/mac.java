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

    /** An animated indicator (dots of count, scaled, timed by duration and interval): the stand-in animates nothing, so it is its modifier's empty node. */
    public static void d(float scale, int count, int changed, int mask, long duration, long interval, Composer composer,
            hx9 modifier) {
        Layouts.Box(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer);
    }
}
