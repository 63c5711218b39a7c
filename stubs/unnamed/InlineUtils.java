// Part of the plain Compose stand-in: R8 outlines (end groups then a spacer, three-part strings) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class InlineUtils {
    private InlineUtils() {
    }

    /** Ends a group, then a spacer of height dp. */
    public static void closeThenGap(Composer composer, boolean isNode, Modifier modifier, float height,
            Composer sameComposer) {
        ComposeOutlines.endWithSpacer(composer, isNode, modifier, height);
    }

    /** Ends two groups and gives the height modifier of the spacer that follows them. */
    public static ModifierChain closeTwiceThenHeight(Composer composer, boolean firstIsNode, boolean secondIsNode,
            Modifier modifier, float height) {
        return ComposeOutlines.endTwiceThenHeight(composer, firstIsNode, secondIsNode, modifier, height);
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
