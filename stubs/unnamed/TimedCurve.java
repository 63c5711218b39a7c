// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec: a spec with a fixed duration and delay in milliseconds.
package unnamed;

public interface TimedCurve extends AnimationCurve {
    int durationMillis();

    int delayMillis();

    @Override
    default long totalNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return (delayMillis() + durationMillis()) * 1000000L;
    }
}
