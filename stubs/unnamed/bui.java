// Part of the plain Compose stand-in: material3 TextButton under R8's holder name bui.
package unnamed;

import androidx.compose.ui.Modifier;

public final class bui {
    private bui() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): a clickable node around content. */
    public static void f(tc6 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Material3.Button(onClick, (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (mask & 4) != 0 || enabled, content, composer);
    }
}
