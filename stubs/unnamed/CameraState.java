// Stands in for the camera pipeline's CameraState base (CameraOpenState is one).
package unnamed;

public abstract class CameraState {
}
