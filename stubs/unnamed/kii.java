// Part of the Stripe SDK stand-in (ui-core's simple dialog): a dialog piece R8 merged under kii; here a clickable labelled message that calls onClick.
package unnamed;

import androidx.compose.ui.Modifier;

public final class kii {
    private kii() {
    }

    public static void a(int changed, tc6 onClick, Composer composer, String message, boolean enabled) {
        Material3.Button(onClick, Modifier.Companion, enabled, (kd6) (scope, c, flags) -> {
            Material3.Text(message, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
