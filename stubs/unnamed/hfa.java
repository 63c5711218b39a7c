// Stands in for the Stripe SDK's view model built by a view-model factory (does nothing while Stripe is not served); Stripe is not served.
package unnamed;

import kotlinx.coroutines.internal.ContextScope;

public class hfa {
    public hfa(ContextScope scope, ql4 device, jr executor, mf4 events, wzf analytics, yt1 tracker) {
    }
}
