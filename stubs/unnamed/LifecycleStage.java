// Stands in for androidx.lifecycle's Lifecycle.State as a static holder under this name (the values are LifecycleState's).
package unnamed;

public final class LifecycleStage {
    public static final LifecycleState INITIALIZED = LifecycleState.INITIALIZED;

    private LifecycleStage() {
    }
}
