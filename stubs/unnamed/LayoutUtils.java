// Part of the plain Compose stand-in: PaddingKt and a text-style helper under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingAxis(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    /** The style as the screen's font scale leaves it (the stand-in draws nothing, so unchanged). */
    public static TypographyScale adjustedStyle(Object style, Composer composer) {
        return TextStyle.copy(style, ComposeColor.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, null);
    }
}
