// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Canvas (the interface a draw scope draws onto).
package unnamed;

public interface CanvasNode {
}
