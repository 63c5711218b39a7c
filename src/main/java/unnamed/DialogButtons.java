package unnamed;

import androidx.compose.ui.Modifier;

/** TextButton(onClick, modifier, enabled, shape, colors, content) with its default mask: a clickable around its content. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void render(Action0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            ComposableLambda content, Composer composer, int changed, int mask) {
        Material3.Button(onClick, (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier, (mask & 4) != 0 || enabled,
                content, composer);
    }
}
