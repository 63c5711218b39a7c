// Part of the plain Compose stand-in: androidx.compose.animation.AnimatedVisibilityScope under another name.
package unnamed;

public interface VisibilityScope {
}
