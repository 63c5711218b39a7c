// Part of the plain Compose stand-in: an outlined step that closes three nested groups (layout nodes) in a row.
package unnamed;

import androidx.compose.ui.Modifier;

public final class GroupEnders {
    private GroupEnders() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** Puts a spacer of size dp, then ends the current group. */
    public static void spacerThenEnd(Modifier modifier, float size, Composer composer, boolean isNode) {
        ComposeOutlines.spacerThenEnd(modifier, size, composer, isNode);
    }
}
