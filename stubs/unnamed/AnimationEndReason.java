// Part of the plain Compose stand-in: androidx.compose.animation.core.AnimationEndReason.
package unnamed;

/** Why an animation ended. */
public enum AnimationEndReason {
    BoundReached,
    Finished
}
