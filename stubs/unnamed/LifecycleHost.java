// Stands in for androidx.lifecycle.Lifecycle: its current state and the observers registered with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHost {
    public LifecycleState currentStage = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** LifecycleOwner.getLifecycle as one file reads it off the lifecycle it already has: this lifecycle. */
    public LifecycleHost getLifecycle() {
        return this;
    }
}
