// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Shape under another name.
package unnamed;

/** A shape (see Shape). */
public interface OutlineShape {
}
