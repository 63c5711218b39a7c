// Stands in for the Stripe SDK's payment sheet flows a form screen reads: whether the email shows, whether it is checked,
// and the customer's state.
package unnamed;

public final class ViewFlows {
    public final Reading senderEmail = new Reading(Boolean.FALSE);
    public final Reading emailCheckEnabled = new Reading(Boolean.FALSE);
    public final Holder customerState = new Holder();

    /** A value read by calling state. */
    public static final class Reading {
        public final kotlin.jvm.functions.Function0 state;

        public Reading(Object value) {
            this.state = () -> value;
        }
    }

    /** A state flow of the customer's state (none until loaded). */
    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
