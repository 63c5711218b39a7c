// Stands in for CameraX's camera-pipe graph factory: makes graphs under its lock until it is closed.
package unnamed;

public class GraphFactory {
    public final Object lock = new Object();
    public boolean closed;

    public CameraGraphHandle create(GraphConfig config, CameraGraphId id) {
        return new CameraGraphHandle(config, id);
    }
}
