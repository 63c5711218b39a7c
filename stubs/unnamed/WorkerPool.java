// Stands in for a kotlinx.coroutines dispatcher (Dispatchers.Default / IO) under another name.
package unnamed;

public class WorkerPool {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public WorkerPool(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
