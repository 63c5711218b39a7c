// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Shape under another name.
package unnamed;

public interface LayerShape {
}
