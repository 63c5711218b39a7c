// Part of the plain Compose stand-in: an outlined "close the layout node, then a Spacer of the given width" step.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float width,
            Composer sameComposer) {
        composer.endGroup(isNode);
        Spacers.spacer(sameComposer, Sizes.width(modifier, width));
    }

    /** Puts a spacer of height dp and gives the value of state. */
    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, State<?> state) {
        return ComposeOutlines.spacerThenValue(modifier, height, composer, state);
    }
}
