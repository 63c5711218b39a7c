// Stands in for the Stripe SDK's entry handler; Stripe is not served.
package unnamed;

import java.util.List;

public class t3c {
    public final List entries;
    public final ca4 events;

    public t3c(List entries, ca4 events) {
        this.entries = entries;
        this.events = events;
    }
}
