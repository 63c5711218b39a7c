// Stands in for CameraX's CameraRepository: the stand-in device has no cameras.
package unnamed;

import java.util.LinkedHashSet;

public final class CameraRepository {
    private final LinkedHashSet<CameraHandle> cameras = new LinkedHashSet<>();

    public LinkedHashSet<CameraHandle> cameras() {
        return cameras;
    }
}
