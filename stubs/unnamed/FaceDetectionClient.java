// Stands in for com.google.mlkit.vision.face.FaceDetector (ML Kit): process gives the faces found.
package unnamed;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public interface FaceDetectionClient {
    /** The task of detecting faces in the image; its result is a List of DetectedFace. */
    CompletableFuture<List<DetectedFace>> process(DetectionImage image);
}
