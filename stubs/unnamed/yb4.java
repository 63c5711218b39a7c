// Holder under another name for kotlinx.coroutines.Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class yb4 {
    public static final CoroutineDispatcher H = Dispatchers.getIO();

    private yb4() {
    }
}
