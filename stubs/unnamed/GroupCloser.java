// Part of the plain Compose stand-in: R8 outlines that end groups under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class GroupCloser {
    private GroupCloser() {
    }

    /** Ends three groups, innermost first; each flag tells whether that group is a node. */
    public static void closeThree(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    /** Ends a group, then a spacer of height dp. */
    public static void closeWithGap(Modifier modifier, float height, Composer composer, boolean isNode) {
        ComposeOutlines.endWithSpacer(composer, isNode, modifier, height);
    }
}
