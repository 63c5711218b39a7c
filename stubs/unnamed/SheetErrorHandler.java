// Stands in for the Stripe SDK's payment-sheet loader as its failure handler reads it: the logger and the analytics.
package unnamed;

public final class SheetErrorHandler {
    public final SdkLogger logger;
    public final SheetAnalytics analytics;

    public SheetErrorHandler(SdkLogger logger, SheetAnalytics analytics) {
        this.logger = logger;
        this.analytics = analytics;
    }
}
