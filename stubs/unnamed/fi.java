// Part of the plain Compose stand-in: androidx.compose.ui.Alignment under another name.
package unnamed;

public interface fi {
}
