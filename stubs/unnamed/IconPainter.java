// Part of the plain Compose stand-in: androidx.compose.ui.graphics.painter.Painter under another name (what an image draws).
package unnamed;

public interface IconPainter {
}
