// Stands in for kotlinx.coroutines' Dispatchers: background is Dispatchers.Default.
package unnamed;

public final class Workers {
    public static final WorkerPool background = new WorkerPool(kotlinx.coroutines.Dispatchers.getDefault());

    private Workers() {
    }
}
