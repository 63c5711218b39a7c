// Part of the plain Compose stand-in: WindowInsetsPaddingKt (statusBarsPadding, navigationBarsPadding) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class WindowInsetModifiers {
    private WindowInsetModifiers() {
    }

    public static ModifierChain statusBarsPadding(Modifier modifier) {
        return VerticalPadding.statusBars(modifier);
    }

    public static ModifierChain navigationBarsPadding(Modifier modifier) {
        return VerticalPadding.navigationBars(modifier);
    }
}
