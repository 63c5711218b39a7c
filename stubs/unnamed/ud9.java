// Holder under another name for kotlinx.coroutines.Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ud9 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private ud9() {
    }
}
