// Stands in for a Stripe SDK session as SwitchedFunction calls it. Stripe is a billing service: its answers here are declined.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class SessionHandle {
    /** The scope the session's work runs in. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** Lets the session go; the stand-in holds nothing. */
    public void release() {
    }

    /** The SharedPreferences a chosen setting is saved to. */
    public Object prefs;

    /** Processes option in session; declined, as a failed result. */
    public static Object process(SessionHandle session, PaymentOption option, Continuation continuation) {
        return ResultKt.createFailure(new IllegalStateException("Payment declined"));
    }
}
