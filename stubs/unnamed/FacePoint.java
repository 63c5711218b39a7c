// Stands in for com.google.mlkit.vision.face.FaceLandmark (ML Kit): a landmark's position in the image.
package unnamed;

import android.graphics.PointF;

public final class FacePoint {
    public final PointF position;

    public FacePoint(PointF position) {
        this.position = position;
    }
}
