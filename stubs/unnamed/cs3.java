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

    /** An app helper merged here: starts a screen's block on its scope (the states belong to that block). */
    public static kotlinx.coroutines.Job k(kotlinx.coroutines.CoroutineScope scope, t3a stateA, t3a stateB, kotlin.jvm.functions.Function2 block) {
        return vti.c(scope, null, null, block, 3);
    }
}
