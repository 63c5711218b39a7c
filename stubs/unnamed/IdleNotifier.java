// Stands in for MapLibre's CameraChangeDispatcher (tells camera-idle listeners the camera stopped); MapLibre is not served.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class IdleNotifier {
    private final CopyOnWriteArrayList<Runnable> idleListeners = new CopyOnWriteArrayList<>();

    public void addIdleListener(Runnable listener) {
        idleListeners.add(listener);
    }

    public void notifyIdle() {
        for (Runnable listener : idleListeners) {
            listener.run();
        }
    }
}
