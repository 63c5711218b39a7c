// Part of the plain Compose stand-in: a Spacer of a width followed by RowScope.weight, under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowHelpers {
    private RowHelpers() {
    }

    /** spacerThenWeight under the name the request summary calls it by. */
    public static WeightModifier spacedWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        return spacerThenWeight(modifier, width, composer, weight, fill);
    }

    /** Puts a spacer of width dp and gives a weight modifier for the next child. */
    public static WeightModifier spacerThenWeight(Modifier modifier, float width, Composer composer, float weight,
            boolean fill) {
        Layouts.Spacer(ModifierChain.width(modifier, width), composer);
        return new WeightModifier(weight, fill);
    }
}
