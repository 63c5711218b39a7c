// Stands in for kotlinx.coroutines.GlobalScope (s = INSTANCE), handed on to the real object.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class kj6 {
    public static final CoroutineScope s = GlobalScope.INSTANCE;
}
