// Stands in for androidx.compose.animation.core.AnimationSpec: turns itself into a vectorized spec for a value converter.
package unnamed;

public interface MotionSpec {
    VectorizedSpec vectorize(ValueConverter converter);
}
