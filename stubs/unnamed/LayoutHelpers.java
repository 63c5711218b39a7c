// Part of the plain Compose stand-in: an outlined "close the layout node, then a Spacer of the given width" step.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float width,
            Composer sameComposer) {
        composer.endGroup(isNode);
        Spacers.spacer(sameComposer, Sizes.width(modifier, width));
    }
}
