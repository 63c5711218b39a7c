// Stands in for the Stripe SDK's analytics switch: whether analytics events are sent.
package unnamed;

public final class AnalyticsConfig {
    public static volatile boolean enabled = true;

    private AnalyticsConfig() {
    }
}
