// Stands in for the Stripe SDK's coroutine scope factory (b() a new work scope on the IO dispatcher); Stripe is not served.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public class bv6 {
    public static ContextScope b() {
        return new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }
}
