// Part of the plain Compose stand-in: androidx.compose.animation.core.Animatable<Float> with its internal state, under another name.
package unnamed;

/** A float Animatable; state is its internal AnimationState (state.value is the value composables read). */
public class FloatAnimator extends FloatAnimatable {
    public final AnimationValue state;

    public FloatAnimator(float initialValue) {
        super(initialValue);
        this.state = new AnimationValue(valueState());
    }
}
