// Stands in for CameraX's camera presence source: the system camera manager and the last camera list it published.
package unnamed;

import java.util.List;

public class CameraSource {
    public final Object cameraManager;
    public List cameras;
    public Throwable error;

    public CameraSource(Object cameraManager) {
        this.cameraManager = cameraManager;
    }

    /** Publishes the refreshed list, or null with the error that stopped the refresh. */
    public void publish(List cameras, Throwable error) {
        this.cameras = cameras;
        this.error = error;
    }
}
