// Stands in for CameraX's CameraValidator.CameraIdListIncorrectException: the camera count and the first failure.
package unnamed;

public final class CameraValidationException extends Exception {
    public final int availableCameraCount;

    public CameraValidationException(int availableCameraCount, Throwable cause) {
        super("Expected camera missing from device.", cause);
        this.availableCameraCount = availableCameraCount;
    }
}
