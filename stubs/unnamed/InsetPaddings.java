// Part of the plain Compose stand-in: WindowInsetsPaddingKt (statusBarsPadding, navigationBarsPadding, imePadding) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class InsetPaddings {
    private InsetPaddings() {
    }

    public static ModifierChain statusBars(Modifier modifier) {
        return VerticalPadding.statusBars(modifier);
    }

    public static ModifierChain navigationBars(Modifier modifier) {
        return VerticalPadding.navigationBars(modifier);
    }

    /** imePadding(): room for the on-screen keyboard (recorded, nothing is measured). */
    public static ModifierChain ime(Modifier modifier) {
        return ModifierChain.with(modifier, "imePadding");
    }
}
