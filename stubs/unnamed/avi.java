// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidMatrixConversions (setFrom) under another name.
package unnamed;

import android.graphics.Matrix;

public final class avi {
    private avi() {
    }

    /** Sets the Android 3x3 matrix from a Compose 4x4 column-major matrix. */
    public static void f(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
