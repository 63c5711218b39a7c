// Stands in for CameraX's camera-pipe CameraGraphId: a graph's name; COUNTER numbers them.
package unnamed;

public final class CameraGraphId {
    public static final IdCounter COUNTER = new IdCounter();

    public final String name;

    public CameraGraphId(String name) {
        this.name = name;
    }
}
