// Stands in for CameraX CameraControl.OperationCanceledException.
package unnamed;

public class nl0 extends Exception {
    public nl0(String message) {
        super(message);
    }
}
