// Stands in for a Stripe SDK event filter (Stripe Android SDK): the event names a batch is limited to; empty means all.
package unnamed;

import java.util.Set;

public final class EventFilter {
    public final Set names;

    public EventFilter(Set names) {
        this.names = names;
    }
}
