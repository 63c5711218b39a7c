// Stands in for the colour-space matrix helper: one cofactor of a 3x3 inverse, (a*b - c) / det.
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static float cofactor(float a, float b, float c, float det) {
        return (a * b - c) / det;
    }
}
