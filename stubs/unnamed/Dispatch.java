// Stands in for kotlinx.coroutines.Dispatchers under the holder name Dispatch.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatch {
    private Dispatch() {
    }

    /** Dispatchers.IO. */
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
