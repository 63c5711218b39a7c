// Part of the plain Compose stand-in: androidx.compose.foundation.layout.SizeKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class cie {
    private cie() {
    }

    public static final ModifierChain c = ModifierChain.with(null, "fillMaxWidth", 1f);

    /** fillMaxWidth(fraction). */
    public static ModifierChain e(Modifier modifier, float fraction) {
        return ModifierChain.fillMaxWidth(modifier, fraction);
    }

    /** height. */
    public static ModifierChain g(Modifier modifier, float height) {
        return ModifierChain.height(modifier, height);
    }

    /** size (square). */
    public static ModifierChain o(Modifier modifier, float size) {
        return ModifierChain.size(modifier, size, size);
    }

    /** width. */
    public static ModifierChain s(Modifier modifier, float width) {
        return ModifierChain.width(modifier, width);
    }

    /** fillMaxSize. */
    public static ModifierChain f(Modifier modifier) {
        return ModifierChain.fillMaxSize(modifier, 1f);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierChain c(Modifier modifier, float fraction) {
        return ModifierChain.fillMaxHeight(modifier, fraction);
    }

    /** wrapContentHeight. */
    public static ModifierChain d(Modifier modifier) {
        return ModifierChain.with(modifier, "wrapContentHeight");
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierChain a(Modifier modifier, float minWidth, float minHeight) {
        return ModifierChain.with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** heightIn(min, max), masked bounds unspecified. */
    public static ModifierChain u(Modifier modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn(min, max), masked bounds unspecified. */
    public static ModifierChain i(Modifier modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), masked bounds unspecified. */
    public static ModifierChain m(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int mask) {
        return ModifierChain.with(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight);
    }
}
