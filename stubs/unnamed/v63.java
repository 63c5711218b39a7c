// Stands in for the Stripe SDK's intent status poller; Stripe is not served.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Fields set one by one after construction: s analytics, y options, H polling pair, L dispatcher, Q and X the state. */
public class v63 {
    public Object s;
    public d60 y;
    public in7 H;
    public CoroutineDispatcher L;
    public MutableStateFlow Q;
    public MutableStateFlow X;
}
