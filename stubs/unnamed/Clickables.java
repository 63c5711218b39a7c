// Part of the plain Compose stand-in: ClickableKt.clickable$default under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
