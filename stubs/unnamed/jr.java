// Stands in for the Stripe SDK's request executor (sends nothing); Stripe is not served.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;

public class jr {
    public jr(l44 source, ra0 factory, if4 repository, qx2 callback, ContextScope scope, CoroutineDispatcher dispatcher) {
    }
}
