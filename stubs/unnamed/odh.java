// Part of the plain Compose stand-in: ClickableKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class odh {
    private odh() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): bit 1 of mask defaults enabled to true. */
    public static ModifierChain e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return ModifierChain.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
