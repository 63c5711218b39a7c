// Part of the plain Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name.
package unnamed;

/** An icon image (see ImageVector). */
public interface dc7 {
}
