// Stands in for the Places SDK autocomplete UI's search bar (a plain stand-in: a layout node around its content).
package unnamed;

import androidx.compose.ui.Modifier;

public final class pnf {
    private static final int SEARCH_KEY = 1849127011;

    private pnf() {
    }

    /** The search bar for state: a layout node holding content (the field). */
    public static void e(Modifier modifier, tkf state, boolean enabled, ComposableLambda content, Composer composer,
            int changed, int mask) {
        LayoutNode node = composer.startEmit(SEARCH_KEY, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.enabled = enabled || (mask & 4) != 0;
        Material3.invokeContent(content, Layouts.ROW_SCOPE, composer);
        composer.endEmit();
    }
}
