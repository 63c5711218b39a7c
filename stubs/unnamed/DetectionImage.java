// Stands in for com.google.mlkit.vision.common.InputImage (ML Kit), made from a bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class DetectionImage {
    public final Bitmap bitmap;

    public DetectionImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ML Kit's usage logging of an input image; the stand-in logs nothing. */
    public static void logImage(int format, int source, long elapsedRealtime, int height, int width, int byteCount, int rotation) {
    }
}
