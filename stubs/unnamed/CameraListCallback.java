// Stands in for CameraX's camera presence source callback: told the refreshed camera list, or why it failed.
package unnamed;

import java.util.List;

public interface CameraListCallback {
    void onSuccess(List cameras);

    void onFailure(Throwable error);
}
