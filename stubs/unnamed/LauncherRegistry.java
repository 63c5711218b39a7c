// Stands in for the Stripe SDK registry of activity launchers: the callers registered with their lifecycles.
package unnamed;

public final class LauncherRegistry {
    public final java.util.Map<ResultCaller, LifecycleRef> registered = new java.util.LinkedHashMap<>();

    public void register(ResultCaller caller, LifecycleRef lifecycle) {
        registered.put(caller, lifecycle);
    }
}
