// Stands in for androidx.compose.ui.focus.FocusRequester (Jetpack Compose ui).
package unnamed;

/** A handle a field is tied to through FocusModifiers.focusHandle; requestFocus asks for focus for that field. */
public class FocusHandle {
    /** How many times focus was asked for through this handle (the stand-in has no focus system). */
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
