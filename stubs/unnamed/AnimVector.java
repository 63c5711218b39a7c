// Stands in for androidx.compose.animation.core.AnimationVector: an animated value's components.
package unnamed;

public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }
}
