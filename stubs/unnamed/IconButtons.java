// Part of the plain Compose stand-in: material3 IconButtonKt.IconButton under another name.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Hands on to the one implementation (t9i). */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 2 leaves enabled at true. */
    public static void show(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        t9i.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
