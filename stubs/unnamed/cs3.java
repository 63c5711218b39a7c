// Part of the plain Compose stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under
// another name; also the app helpers R8 merged into the same holder (p, j).
package unnamed;

import androidx.compose.ui.Modifier;

/** materializeModifier: the stand-in has no composed modifiers, so the modifier is kept as it is. */
public final class cs3 {
    private cs3() {
    }

    public static ModifierChain t(Composer composer, Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** R8 also merged app helpers into this holder: p is the circle rows' date format (RoundHelper.formatDate). */
    public static String p(long at) {
        return RoundHelper.formatDate(at);
    }

    /** j names a circle member (RoundHelper.nameOf). */
    public static String j(CircleInfo circle, xqe names, String memberId) {
        return RoundHelper.nameOf(circle, names, memberId);
    }
}
