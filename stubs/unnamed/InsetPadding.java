// Part of the plain Compose stand-in: WindowInsets padding (navigation bars) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class InsetPadding {
    private InsetPadding() {
    }

    public static ModifierChain apply(Modifier modifier) {
        return WindowInsetModifiers.navigationBarsPadding(modifier);
    }
}
