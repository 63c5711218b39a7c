// Stands in for CameraX's camera-pipe graph config (the camera a graph opens).
package unnamed;

public final class GraphConfig {
    public final String cameraId;

    public GraphConfig(String cameraId) {
        this.cameraId = cameraId;
    }
}
