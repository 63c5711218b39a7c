// Part of the plain Compose stand-in: androidx.compose.animation.core.AnimationState (its value held in a state).
package unnamed;

public final class AnimationValueState {
    public final t3a valueState;

    public AnimationValueState(t3a valueState) {
        this.valueState = valueState;
    }
}
