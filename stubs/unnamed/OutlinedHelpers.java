// Part of the plain Compose stand-in: steps R8 outlined from composables (string building, a row child's weight).
package unnamed;

import androidx.compose.ui.Modifier;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Sets modifier on the node just opened, then gives RowScope.weight(Modifier, weight, fill) for
     * the next child.
     */
    public static ModifierChain setModifierThenWeight(Composer composer, Modifier modifier, Object setModifier,
            float weight, boolean fill) {
        NodeUpdater.set(setModifier, composer, modifier);
        return ModifierChain.weight(EmptyModifier.INSTANCE, weight, fill);
    }

    /** Ends two groups (the second flag says whether each is a node), then gives Modifier.height(height) on modifier. */
    public static Modifier endGroupsThenHeight(Composer composer, boolean first, boolean second, Modifier modifier,
            float height) {
        composer.endGroup(first);
        composer.endGroup(second);
        return Sizes.height(modifier, height);
    }
}
