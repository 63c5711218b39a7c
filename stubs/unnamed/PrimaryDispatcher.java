// Stands in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under another name: holds the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PrimaryDispatcher {
    public final CoroutineDispatcher dispatcher;

    public PrimaryDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
