// Part of the plain Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShape under another name.
package unnamed;

/** A shape (see Shape). */
public interface RoundedCornerShape {
}
