// Stands in for androidx.compose.animation.core.VectorizedFloatAnimationSpec: the vectorized form of a float spec.
package unnamed;

public final class VectorizedFloatSpec implements VectorizedSpec {
    public final FloatMotionSpec spec;

    public VectorizedFloatSpec(FloatMotionSpec spec) {
        this.spec = spec;
    }
}
