// Part of the plain Compose stand-in: Material3's LinearProgressIndicator under another name: a layout node described "Loading".
package unnamed;

import androidx.compose.ui.Modifier;

public final class gli {
    private static final int PROGRESS_KEY = -1437262128;

    private gli() {
    }

    public static void b(int changed, int mask, long color, Composer composer, Modifier modifier) {
        LayoutNode node = composer.startEmit(PROGRESS_KEY, LayoutNode.LAYOUT);
        node.contentDescription = "Loading";
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        composer.endEmit();
    }
}
