// Part of the plain Compose stand-in: androidx.compose.foundation.layout.BoxScopeInstance under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class la1 {
    public static final la1 a = new la1();

    private la1() {
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierChain a(Modifier modifier, Object alignment) {
        return ModifierChain.with(modifier, "align", alignment);
    }
}
