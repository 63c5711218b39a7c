// Stands in for the outside coroutine scope whose context an exception handler element reads.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeHandle {
    public final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context;
    }
}
