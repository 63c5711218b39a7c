// Stands in for the Stripe SDK's customer-sheet model as SwitchedFunction calls it. Stripe is a billing service: its answers here are declined.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class ShutdownHolder {
    /** The cached customer state (the selected payment method). */
    public final CustomerCache customerCache = new CustomerCache();
    /** Receives the sheet's events. */
    public kotlin.jvm.functions.Function1 onEvent = event -> dbg.a;

    /** Carries out the change to a saved payment method; declined, as a failed result. */
    public Object execute(PaymentOption option, Continuation continuation) {
        return ResultKt.createFailure(new IllegalStateException("Payment method change declined"));
    }
}
