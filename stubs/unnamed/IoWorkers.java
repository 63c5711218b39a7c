// Stands in for kotlinx.coroutines' Dispatchers.IO.
package unnamed;

public final class IoWorkers extends WorkerPool {
    public static final IoWorkers INSTANCE = new IoWorkers();

    private IoWorkers() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
