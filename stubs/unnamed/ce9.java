// Stands in for the Stripe SDK's saved payment-method selection parameters (Stripe is not served): the initial state (f), analytics (a), scope (i), work contexts (g, h), configuration (b), selection holder (c) and listener (d).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ce9 {
    public Object f;
    public ca4 a;
    public CoroutineScope i;
    public xm3 g;
    public xm3 h;
    public gi4 b;
    public n94 c;
    public q84 d;

    /** Called once a saved payment method was removed; the selection it held is cleared. */
    public void onPaymentMethodRemoved() {
        c.a(null);
    }
}
