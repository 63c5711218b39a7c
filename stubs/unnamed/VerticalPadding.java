// Part of the plain Compose stand-in: WindowInsetsPaddingKt (statusBarsPadding, navigationBarsPadding) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class VerticalPadding {
    private VerticalPadding() {
    }

    public static ModifierChain statusBars(Modifier modifier) {
        return ModifierChain.with(modifier, "statusBarsPadding");
    }

    public static ModifierChain navigationBars(Modifier modifier) {
        return ModifierChain.with(modifier, "navigationBarsPadding");
    }
}
