// Stands in for CameraX camera2 request metadata defaults (b = the default tag set).
package unnamed;

public final class jeg {
    public static final jeg b = new jeg();
}
