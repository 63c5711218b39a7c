// Stands in for androidx.compose.animation.core.TargetBasedAnimation: an animation from an initial to a target value under a spec.
package unnamed;

public final class ValueHelper {
    public final VectorizedSpec spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    /** The starting velocity; null starts at rest. */
    public final Object initialVelocity;
    /** targetValue under the name the infinite transition reads it by. */
    public final Object c;

    public ValueHelper(MotionSpec spec, ValueConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec.vectorize(converter);
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
        this.c = targetValue;
    }

    /** getValueFromNanos: the stand-in draws no frames, so every play time shows the target. */
    public final Object g(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos: with no frames drawn, the animation is finished at once. */
    public final boolean f(long playTimeNanos) {
        return true;
    }
}
