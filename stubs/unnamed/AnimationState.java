// Part of the plain Compose stand-in: androidx.compose.animation.core.AnimationState.
package unnamed;

/** The value and velocity of an animation when it ended. */
public class AnimationState {
    public final Object value;
    public final Object velocity;

    public AnimationState(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocity + ")";
    }
}
