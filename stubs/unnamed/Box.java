// Part of the plain Compose stand-in: SizeKt under the name some files give it.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class Box {
    private Box() {
    }

    public static final ModifierChain fillWidthModifier = ModifierChain.fillMaxWidth(null, 1f);

    public static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.height(modifier, height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return ModifierChain.width(modifier, width);
    }

    public static ModifierChain minWidth(Modifier modifier, float width) {
        return ModifierChain.with(modifier, "widthIn", width, Float.NaN);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier) {
        return ModifierChain.fillMaxWidth(modifier, 1f);
    }

    public static ModifierChain fillMaxWidthFraction(Modifier modifier, float fraction) {
        return ModifierChain.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(Modifier modifier) {
        return ModifierChain.fillMaxSize(modifier, 1f);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return ModifierChain.size(modifier, size, size);
    }

    public static ModifierChain squareSize(Modifier modifier, float size) {
        return ModifierChain.size(modifier, size, size);
    }

    public static ModifierChain size(Modifier modifier, float width, float height) {
        return ModifierChain.size(modifier, width, height);
    }
}
