// Part of the plain Compose stand-in: androidx.compose.ui.platform.WindowInfo (type only; see WindowFocusState).
package unnamed;

public interface WindowFocusInfo {
}
