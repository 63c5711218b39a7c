// Stands in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under another name: INSTANCE is the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class FallbackDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private FallbackDispatcher() {
    }
}
