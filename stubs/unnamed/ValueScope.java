// Stands in for androidx.compose.animation.core.TwoWayConverter (see ValueConverter) under the name one file gives it.
package unnamed;

public interface ValueScope extends ValueConverter {
}
