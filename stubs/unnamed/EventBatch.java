// Stands in for a Stripe SDK event batch (Stripe Android SDK): the configuration, product usage and filter sent together.
package unnamed;

import java.util.Set;

import com.stripe.android.core.ApiConfiguration$State;

public final class EventBatch {
    public final ApiConfiguration$State state;
    public final Set usage;
    public final EventFilter filter;

    public EventBatch(ApiConfiguration$State state, Set usage, EventFilter filter) {
        this.state = state;
        this.usage = usage;
        this.filter = filter;
    }
}
