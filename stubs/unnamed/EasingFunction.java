// Part of the plain Compose stand-in: androidx.compose.animation.core.Easing under another name.
package unnamed;

/** An easing curve (see Easing). */
public interface EasingFunction {
}
