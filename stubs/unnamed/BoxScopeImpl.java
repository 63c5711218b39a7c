// Part of the plain Compose stand-in: androidx.compose.foundation.layout.BoxScopeInstance under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierChain align(Modifier modifier, Object alignment) {
        return la1.a.a(modifier, alignment);
    }
}
