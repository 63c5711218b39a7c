// Part of the plain Compose stand-in: androidx.compose.ui.state.ToggleableState under another name.
package unnamed;

public enum CheckState {
    On,
    Off,
    Indeterminate
}
