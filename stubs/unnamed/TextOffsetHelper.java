// Part of the plain Compose stand-in: PaddingKt and OffsetKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class TextOffsetHelper {
    private TextOffsetHelper() {
    }

    /** padding(all). */
    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with masked values at 0. */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with masked sides at 0. */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with masked sides at 0. */
    public static ModifierChain paddingSides(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return ModifierChain.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingHV(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain inset(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain insetSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.padding(modifier, start, top, end, bottom);
    }

    /** offset(x, y) with masked values at 0. */
    public static ModifierChain offset(Modifier modifier, float x, float y, float unusedEnd, float unusedBottom,
            int mask) {
        return ModifierChain.with(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** calculateStartPadding(layoutDirection): left to right, the start side. */
    public static float startInset(LabelState padding, Density layoutDirection) {
        return padding.start();
    }

    /** calculateEndPadding(layoutDirection): left to right, the end side. */
    public static float endInset(LabelState padding, Density layoutDirection) {
        return padding.end();
    }

    /** The style as the screen's font scale leaves it (the stand-in draws nothing, so unchanged). */
    public static TypographyScale resolve(Object style, Composer composer) {
        return LayoutUtils.adjustedStyle(style, composer);
    }
}
