// Stands in for Stripe's StripePaymentController (Stripe Android SDK): its analytics factory and executor, and the
// error text an intent's status gives. The stand-in confirms nothing.
package unnamed;

public class PaymentController {
    public final AnalyticsEventFactory eventFactory;
    public final AnalyticsExecutor analyticsExecutor;

    public PaymentController(AnalyticsEventFactory eventFactory, AnalyticsExecutor analyticsExecutor) {
        this.eventFactory = eventFactory;
        this.analyticsExecutor = analyticsExecutor;
    }

    /** The error text of a confirmation: null when it succeeded, else the status the intent was left in. */
    public String errorMessageFor(String status, CallOptions options) {
        return "succeeded".equals(status) ? null : "Confirmation ended in status " + status;
    }
}
