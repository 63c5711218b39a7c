// Part of the plain Compose stand-in: androidx.compose.foundation.gestures.Orientation.
package unnamed;

public enum bva {
    Vertical,
    Horizontal
}
