// Stands in for CameraX's ImageCapture under the name the camera setup gives it (see CameraCapture).
package unnamed;

public final class CapturedImage extends CameraCapture {
}
