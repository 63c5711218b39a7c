// Part of the plain Compose stand-in: ScrollKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class uii {
    private uii() {
    }

    /** rememberScrollState. */
    public static ScrollPosition d(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain e(Modifier modifier, ScrollPosition state, boolean enabled) {
        return ModifierChain.with(modifier, "verticalScroll", state, enabled);
    }

    /** Modifier.horizontalScroll(state). */
    public static ModifierChain f(Modifier modifier, ScrollPosition state) {
        return ModifierChain.with(modifier, "horizontalScroll", state);
    }
}
