// Part of the plain Compose stand-in: WindowInsetsPaddingKt under another name; a is navigationBarsPadding, c statusBarsPadding.
package unnamed;

import androidx.compose.ui.Modifier;

public final class vli {
    private vli() {
    }

    public static ModifierChain a(Modifier modifier) {
        return WindowInsetModifiers.navigationBarsPadding(modifier);
    }

    public static ModifierChain c(Modifier modifier) {
        return WindowInsetModifiers.statusBarsPadding(modifier);
    }
}
