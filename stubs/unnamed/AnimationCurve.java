// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec: duration, value and velocity at a play time (nanoseconds).
package unnamed;

public interface AnimationCurve extends VectorizedSpec {
    long totalNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
