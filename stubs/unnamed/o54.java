// Stands in for the Stripe SDK's analytics request executor (made with a clock and dispatcher); Stripe is not served,
// so it sends nothing.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class o54 {
    /** With no clock or dispatcher: the defaults. */
    public o54() {
    }

    public o54(w89 clock, CoroutineDispatcher dispatcher) {
    }

    /** executeAsync(request): the stand-in sends nothing. */
    public void emit(AnalyticsRequest request) {
        request.getClass();
    }
}
