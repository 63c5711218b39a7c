// Stands in for kotlinx.coroutines.Dispatchers under another name: primary is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final PrimaryDispatcher primary = new PrimaryDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
