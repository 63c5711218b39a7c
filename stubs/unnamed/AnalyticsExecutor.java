// Stands in for Stripe's AnalyticsRequestExecutor (Stripe Android SDK): the stand-in sends nothing to Stripe.
package unnamed;

public class AnalyticsExecutor {
    /** Sends request in the background; the stand-in drops it. */
    public void executeAsync(AnalyticsRequest request) {
    }

    /** executeAsync under the name an event reporter calls it by. */
    public void execute(AnalyticsRequest request) {
        executeAsync(request);
    }
}
