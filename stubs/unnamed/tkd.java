// Part of the plain Compose stand-in: androidx.compose.foundation.gestures.ScrollScope (type only).
package unnamed;

public interface tkd {
}
