// Part of the plain Compose stand-in: androidx.compose.ui.draw.DrawModifierKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class d9i {
    private d9i() {
    }

    /** Modifier.drawBehind(block): recorded; the stand-in draws nothing. */
    public static ModifierChain d(Modifier modifier, Object block) {
        return ModifierChain.with(modifier, "drawBehind", block);
    }
}
