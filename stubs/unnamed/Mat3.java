// Stands in for the matrix operations (translate, scale, rotate; post-multiplied) compottie applies to a transform, on a row-major float[9].
package unnamed;

/**
 * 3x3 matrices as row-major float[9] (the layout of android.graphics.Matrix). Each operation
 * multiplies on the right, so it acts in the local space of the operations before it.
 */
public class Mat3 {
    public static final float[] IDENTITY = {1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F};

    public static void set(float[] dst, float[] src) {
        System.arraycopy(src, 0, dst, 0, 9);
    }

    public static void translate(float[] m, float tx, float ty) {
        for (int r = 0; r < 3; r++) {
            m[r * 3 + 2] += m[r * 3] * tx + m[r * 3 + 1] * ty;
        }
    }

    public static void scale(float[] m, float sx, float sy) {
        for (int r = 0; r < 3; r++) {
            m[r * 3] *= sx;
            m[r * 3 + 1] *= sy;
        }
    }

    /** Rotates by {@code degrees}, clockwise on screen (y down). */
    public static void rotate(float degrees, float[] m) {
        double rad = Math.toRadians(degrees);
        float c = (float) Math.cos(rad);
        float s = (float) Math.sin(rad);
        for (int r = 0; r < 3; r++) {
            float a = m[r * 3];
            float b = m[r * 3 + 1];
            m[r * 3] = a * c + b * s;
            m[r * 3 + 1] = b * c - a * s;
        }
    }
}
