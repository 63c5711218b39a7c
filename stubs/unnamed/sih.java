// Part of the plain Compose stand-in: ProgressIndicatorKt (CircularProgressIndicator) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class sih {
    private sih() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with its default mask: a progress node. */
    public static void a(float strokeWidth, int changed, int mask, long color, Composer composer, Modifier modifier) {
        LayoutNode node = composer.startEmit(-1311469423, LayoutNode.LAYOUT);
        node.modifier = ModifierChain.contentDescription(modifier, "progress");
        composer.endEmit();
    }
}
