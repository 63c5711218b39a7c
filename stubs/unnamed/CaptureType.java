// Stands in for CameraX's UseCaseConfigFactory.CaptureType (the two the first commit builds).
package unnamed;

public enum CaptureType {
    IMAGE_ANALYSIS,
    STREAM_SHARING
}
