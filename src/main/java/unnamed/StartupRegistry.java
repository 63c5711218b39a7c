package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the started graph where code the system creates on its own (services, receivers) finds
 * it.
 */
public final class StartupRegistry {
    public static ApplicationRef app;
    public static ConfigStore graph;
    public static CoroutineScope scope;

    private StartupRegistry() {
    }

    public static synchronized void register(ApplicationRef app, ConfigStore graph, CoroutineScope scope) {
        StartupRegistry.app = app;
        StartupRegistry.graph = graph;
        StartupRegistry.scope = scope;
    }
}
