// Stands in for the Stripe SDK's helper text under a form field (Jetpack Compose material3 Text).
package unnamed;

import androidx.compose.ui.Modifier;

public final class HelperTexts {
    private HelperTexts() {
    }

    /** Shows text with the modifier when show is set and there is a text. */
    public static void helperText(String text, boolean show, Modifier modifier, boolean flag, Composer composer,
            int changed) {
        if (show && text != null) {
            Material3.Text(text, modifier, ComposeColor.UNSPECIFIED, null, composer);
        }
    }
}
