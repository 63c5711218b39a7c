/*
 * Composes a view state as a single Material3 text.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** A view state's text. */
public final class StateViews {
    private StateViews() {
    }

    public static void StateView(ViewState state, float value, boolean enabled, boolean checked, hx9 modifier,
            Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion; value, enabled and checked do not
        // change what is shown.
        Material3.Text(state.text, modifier == null ? Modifier.Companion : modifier, ComposeColor.UNSPECIFIED, null,
                composer);
    }
}
