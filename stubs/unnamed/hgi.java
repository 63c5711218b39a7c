// Part of the plain Compose stand-in: OffsetKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class hgi {
    private hgi() {
    }

    /** Modifier.offset(block). */
    public static ModifierChain f(Modifier modifier, Object offset) {
        return ModifierChain.with(modifier, "offset", offset);
    }

    /** Modifier.offset(x, y) with masked values at 0. */
    public static ModifierChain h(Modifier modifier, float y, int mask) {
        return ModifierChain.with(modifier, "offset", (mask & 1) != 0 ? 0f : 0f, y);
    }
}
