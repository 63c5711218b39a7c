// Part of the plain Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector as the chat and player screens name it (ImageVector implements it).
package unnamed;

public interface ChatTheme {
}
