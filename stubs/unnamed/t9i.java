// Part of the plain Compose stand-in: material3 IconButtonKt.IconButton under another name (c).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class t9i {
    private t9i() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 2 leaves enabled at true. */
    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        Material3.Button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}
