// Stands in for CameraX's camera-pipe CameraGraph: its config and id (no device is opened here).
package unnamed;

public final class CameraGraphHandle {
    public final GraphConfig config;
    public final CameraGraphId id;

    public CameraGraphHandle(GraphConfig config, CameraGraphId id) {
        this.config = config;
        this.id = id;
    }
}
