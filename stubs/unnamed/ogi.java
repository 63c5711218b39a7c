// Part of the plain Compose stand-in: PainterModifierKt (Modifier.paint) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ogi {
    private ogi() {
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its mask: recorded. */
    public static ModifierChain e(Modifier modifier, uza painter, Object alignment, gk3 contentScale, float alpha,
            y03 colorFilter, int mask) {
        return ModifierChain.with(modifier, "paint", painter, alignment, contentScale, alpha, colorFilter);
    }
}
