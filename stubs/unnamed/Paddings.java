// Part of the plain Compose stand-in: PaddingKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain symmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain all(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    public static ModifierChain padAll(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    public static ModifierChain allPadding(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    public static ModifierChain paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain symmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain symmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSides(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return ModifierChain.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(modifier, start, top, end, bottom, mask);
    }

    /** The style as the screen's font scale leaves it (the stand-in draws nothing, so unchanged). */
    public static TypographyScale resolveStyle(Object style, Composer composer) {
        return LayoutUtils.adjustedStyle(style, composer);
    }

    /** The style as the screen's font scale leaves it (the stand-in draws nothing, so unchanged). */
    public static TypographyScale j(Object style, Composer composer) {
        return LayoutUtils.adjustedStyle(style, composer);
    }
}
