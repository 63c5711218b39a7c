// Part of the plain Compose stand-in: ClickableKt.clickable$default under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 1 of mask means enabled = true. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return ModifierChain.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
