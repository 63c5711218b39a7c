// Stands in for the Stripe SDK's Link view model (Link is not served: no state, actions are dropped).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ni8 {
    /** The Link state flow. */
    public final StateFlow H = StateFlowKt.MutableStateFlow(new th8());
    /** The Link configuration holder: a().a is what the activity's (dw9) lambda reads. */
    public final Accounts y = new Accounts();

    /** Handles a Link action: the stand-in launches nothing. */
    public void s(Object action) {
    }

    public static final class Accounts {
        public final Account a() {
            return new Account();
        }
    }

    /** No Link account is configured in the stand-in. */
    public static final class Account {
        public Object a;
    }
}
