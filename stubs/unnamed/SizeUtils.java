// Part of the plain Compose stand-in: ScrollKt (rememberScrollState, verticalScroll) under another name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return uii.d(composer);
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollPosition state) {
        return uii.e(modifier, state, true);
    }
}
