// Stands in for androidx.compose.animation.core.TargetBasedAnimation: an animation from an initial to a target value under a spec.
package unnamed;

public final class ValueHelper {
    public final VectorizedSpec spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    /** The starting velocity; null starts at rest. */
    public final Object initialVelocity;

    public ValueHelper(MotionSpec spec, ValueConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec.vectorize(converter);
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
