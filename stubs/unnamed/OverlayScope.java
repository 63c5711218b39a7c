// Part of the plain Compose stand-in: androidx.compose.foundation.layout.BoxScopeInstance under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class OverlayScope {
    public static final OverlayScope INSTANCE = new OverlayScope();

    private OverlayScope() {
    }

    public ModifierChain align(Modifier modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
