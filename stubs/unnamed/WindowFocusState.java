// Part of the plain Compose stand-in: androidx.compose.ui.platform.WindowInfo with whether the window has focus.
package unnamed;

public interface WindowFocusState extends WindowFocusInfo {
    boolean isWindowFocused();
}
