// Part of the plain Compose stand-in: ScrollKt (rememberScrollState, verticalScroll) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return uii.d(composer);
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return uii.e(modifier, state, enabled);
    }
}
