// Stands in for androidx.compose.ui.graphics.colorspace.Adaptation: a chromatic adaptation and its column-major matrix.
package unnamed;

public final class ColorSpaces {
    /** The Bradford adaptation. */
    public static final ColorSpaces bradfordMatrix = new ColorSpaces(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final Object value;

    private ColorSpaces(float[] matrix) {
        this.value = matrix;
    }
}
