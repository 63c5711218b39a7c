// Stands in for CameraX's camera-pipe graph provider: the factory graphs are made by.
package unnamed;

public final class GraphProvider {
    public final GraphFactory factory;

    public GraphProvider(GraphFactory factory) {
        this.factory = factory;
    }
}
