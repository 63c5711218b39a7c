// Stands in for a Stripe SDK callback's context: its state (with the configuration) and the session it runs in.
package unnamed;

import kotlinx.coroutines.Job;

public final class PaymentContext {
    public final State state;
    public final Job session;

    public PaymentContext(State state, Job session) {
        this.state = state;
        this.session = session;
    }

    /** The callback's state: the configuration it was opened with. */
    public static final class State {
        public final PaymentConfig config;

        public State(PaymentConfig config) {
            this.config = config;
        }
    }
}
