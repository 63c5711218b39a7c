// Part of the plain Compose stand-in: androidx.compose.foundation.layout.PaddingKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class mgi {
    private mgi() {
    }

    /** padding(start, top, end, bottom) with masked sides at 0. */
    public static ModifierChain p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain m(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** padding(all). */
    public static ModifierChain l(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with masked values at 0. */
    public static ModifierChain n(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain o(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.padding(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float h(uya paddingValues, d88 layoutDirection) {
        return layoutDirection == d88.Rtl ? paddingValues.c : paddingValues.a;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float g(uya paddingValues, d88 layoutDirection) {
        return layoutDirection == d88.Rtl ? paddingValues.a : paddingValues.c;
    }

    public static ModifierChain k(Modifier modifier, Object paddingValues) {
        return ModifierChain.padding(modifier, paddingValues);
    }

    /** The style as the screen's font scale leaves it (the stand-in draws nothing, so unchanged). */
    public static TypographyScale j(Object style, Composer composer) {
        return LayoutUtils.adjustedStyle(style, composer);
    }
}
