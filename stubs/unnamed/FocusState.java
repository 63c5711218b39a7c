// Part of the plain Compose stand-in: androidx.compose.ui.focus.FocusState (whether a focus target has focus).
package unnamed;

public interface FocusState {
    boolean isFocused();
}
