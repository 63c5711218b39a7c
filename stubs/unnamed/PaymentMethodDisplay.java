// Stands in for the Stripe SDK DisplayableSavedPaymentMethod: a saved method with how it is shown.
package unnamed;

public final class PaymentMethodDisplay {
    public final DisplayConfig config;
    public final SavedMethod method;
    public final boolean cbcEligible;

    public PaymentMethodDisplay(DisplayConfig config, SavedMethod method, boolean cbcEligible) {
        this.config = config;
        this.method = method;
        this.cbcEligible = cbcEligible;
    }
}
