// Holder under another name for kotlinx.coroutines.Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class AppDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
