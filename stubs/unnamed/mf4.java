// Stands in for the Stripe SDK's event dispatcher (in its scope); Stripe is not served.
package unnamed;

import kotlinx.coroutines.internal.ContextScope;

public class mf4 {
    public final ContextScope a;

    public mf4(ContextScope a) {
        this.a = a;
    }
}
