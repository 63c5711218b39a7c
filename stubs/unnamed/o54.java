// Stands in for the Stripe SDK's timing provider (clock and dispatcher); Stripe is not served.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class o54 {
    /** With no clock or dispatcher: the defaults. */
    public o54() {
    }

    public o54(w89 clock, CoroutineDispatcher dispatcher) {
    }
}
