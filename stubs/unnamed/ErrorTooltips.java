// Stands in for the Stripe SDK's error tooltip around a form field.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ErrorTooltips {
    private ErrorTooltips() {
    }

    /**
     * Shows content, then the error's message under it when there is an error and showError is set
     * (the stand-in has no popups).
     */
    public static void errorTooltipBox(Object anchor, FieldMessage error, Modifier modifier, boolean showError,
            ComposableLambda content, Composer composer, int changed, int mask) {
        content.invoke(composer, 0);
        if (showError && error != null && error.message != null) {
            Material3.Text(error.message, modifier, ComposeColor.UNSPECIFIED, null, composer);
        }
    }
}
