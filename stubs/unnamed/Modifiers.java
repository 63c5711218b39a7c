// Part of the plain Compose stand-in: androidx.compose.ui.Modifier.Companion, materializeModifier and
// clickable under the names some files give them.
package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier under several field names, and modifier helpers. */
public interface Modifiers extends Modifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
    ModifierChain a = ModifierChain.EMPTY;
    ModifierChain empty = ModifierChain.EMPTY;
    ModifierChain DEFAULT = ModifierChain.EMPTY;

    /** materializeModifier. */
    static ModifierChain resolve(Composer composer, Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** materializeModifier. */
    static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): bit 1 of mask defaults enabled to true. */
    static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return ModifierChain.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
