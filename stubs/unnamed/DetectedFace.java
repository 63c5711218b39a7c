// Stands in for com.google.mlkit.vision.face.Face (ML Kit): its landmarks by landmark type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DetectedFace {
    /** Landmark type (FaceLandmark.LEFT_EYE = 4, NOSE_BASE = 6, ...) to its point; absent types are missing. */
    public final Map<Integer, FacePoint> landmarks = new HashMap<>();
}
