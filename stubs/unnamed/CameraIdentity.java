// Stands in for CameraX's CameraIdentifier: a camera by id.
package unnamed;

public final class CameraIdentity {
    private final String id;

    public CameraIdentity(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
