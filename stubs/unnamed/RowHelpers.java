// Part of the plain Compose stand-in: a Spacer of a width followed by RowScope.weight, under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowHelpers {
    private RowHelpers() {
    }

    /** Puts a spacer of width dp and gives a weight modifier for the next child. */
    public static WeightModifier spacerThenWeight(Modifier modifier, float width, Composer composer, float weight,
            boolean fill) {
        Layouts.Spacer(ModifierChain.width(modifier, width), composer);
        return new WeightModifier(weight, fill);
    }
}
