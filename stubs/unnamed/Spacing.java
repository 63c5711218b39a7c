// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Shape under another name.
package unnamed;

/** A shape (see Shape): the card's outline shape. */
public interface Spacing {
}
