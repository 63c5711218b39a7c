// Stands in for kotlinx.coroutines.Dispatchers.Default's type under the name DispatcherRef: a handle on the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherRef {
    public final CoroutineDispatcher dispatcher;

    public DispatcherRef(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
