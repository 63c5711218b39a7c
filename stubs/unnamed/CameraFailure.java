// Stands in for the camera pipeline's failure value base (CameraUnavailable is one).
package unnamed;

public abstract class CameraFailure {
}
