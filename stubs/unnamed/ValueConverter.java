// Stands in for androidx.compose.animation.core.TwoWayConverter (the type that converts an animated value to and from its vector).
package unnamed;

public interface ValueConverter {
}
