// Part of the plain Compose stand-in: ScrollKt under another name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberScroll(Composer composer) {
        return uii.d(composer);
    }

    public static ModifierChain scroll(Modifier modifier, ScrollPosition state, boolean reverse) {
        return ModifierChain.with(modifier, "verticalScroll", state, reverse);
    }
}
