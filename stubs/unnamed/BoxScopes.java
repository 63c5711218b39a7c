// Part of the plain Compose stand-in: BoxScopeInstance under another name (align keeps the alignment).
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public UiModifier align(Modifier modifier, Object alignment) {
        return ModifierChain.with(modifier, "align", alignment);
    }
}
