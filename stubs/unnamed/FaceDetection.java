// Stands in for the ML Kit face detector client (FaceDetection.getClient): no ML Kit model is on this host.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class FaceDetection implements FaceDetectionClient {
    /** Without the ML Kit face model no face is found in any image. */
    @Override
    public CompletableFuture<List<DetectedFace>> process(DetectionImage image) {
        return CompletableFuture.completedFuture(Collections.<DetectedFace>emptyList());
    }
}
