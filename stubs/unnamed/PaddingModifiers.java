// Part of the plain Compose stand-in: PaddingKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain paddingEach(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return ModifierChain.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return ModifierChain.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
