// Stands in for the Stripe SDK's payment method metadata analytics signals (y the extra parameters every event carries);
// Stripe is not served.
package unnamed;

import java.util.Map;

public final class AnalyticsSignals {
    public final Map y;

    public AnalyticsSignals(Map signals) {
        this.y = signals;
    }
}
