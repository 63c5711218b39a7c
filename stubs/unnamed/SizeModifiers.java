// Part of the plain Compose stand-in: SizeKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final ModifierChain fillMaxSize = ModifierChain.fillMaxSize(null, 1f);
    public static final ModifierChain fill = ModifierChain.fillMaxSize(null, 1f);

    public static ModifierChain size(Modifier modifier, float size) {
        return ModifierChain.size(modifier, size, size);
    }

    public static ModifierChain size(Modifier modifier, float width, float height) {
        return ModifierChain.size(modifier, width, height);
    }

    public static ModifierChain squareSize(Modifier modifier, float size) {
        return ModifierChain.size(modifier, size, size);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return ModifierChain.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return ModifierChain.width(modifier, width);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.height(modifier, height);
    }
}
