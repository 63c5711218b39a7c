// Holder under another name for kotlinx.coroutines.Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class hw4 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private hw4() {
    }
}
