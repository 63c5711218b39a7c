// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Canvas as a type (DrawCanvas is one).
package unnamed;

public interface ComposeCanvas {
}
