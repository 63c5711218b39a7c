// Stands in for androidx.compose.ui.graphics.Matrix (a value class over a float[16] column-major 4x4 matrix).
package unnamed;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
