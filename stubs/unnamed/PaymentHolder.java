// Stands in for a Stripe SDK event reporter (Stripe Android SDK): fires analytics events through its executor.
package unnamed;

public final class PaymentHolder {
    public final AnalyticsExecutor executor;
    public final AnalyticsEventFactory requestFactory;

    public PaymentHolder(AnalyticsExecutor executor, AnalyticsEventFactory requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
