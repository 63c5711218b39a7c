// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (the Float Animatable).
package unnamed;

public class FloatAnimatable extends Animatable {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }
}
