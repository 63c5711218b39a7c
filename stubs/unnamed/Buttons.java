// Part of the plain Compose stand-in: material3 OutlinedButton under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Buttons {
    private Buttons() {
    }

    /** An outlined button labelled text. */
    public static void outlined(int changed, UiAction onClick, Composer composer, String text, boolean enabled) {
        Material3.Button(onClick, null, true, (kd6) (scope, c, flags) -> {
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) with its default mask. */
    public static void outlinedButton(Callback onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int mask) {
        Material3.Button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}
