// Stands in for kotlinx.coroutines.Dispatchers under the name the broadcast loop uses; hands on to the real dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class dga {
    /** The dispatcher for blocking I/O. */
    public static final CoroutineDispatcher y = Dispatchers.getIO();

    private dga() {
    }
}
