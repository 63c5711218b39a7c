// Stands in for Stripe's AnalyticsRequest (Stripe Android SDK): an analytics event and its parameters.
package unnamed;

import java.util.Map;

public final class AnalyticsRequest {
    public final String eventName;
    public final Map<String, Object> params;

    public AnalyticsRequest(String eventName, Map<String, Object> params) {
        this.eventName = eventName;
        this.params = params;
    }
}
