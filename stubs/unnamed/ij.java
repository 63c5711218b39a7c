// Stands in for the Stripe SDK's AnalyticEvent.RemovedSavedPaymentMethod (a merchant callback event); Stripe is not served.
package unnamed;

public final class ij extends qoi {
    public ij(String paymentMethodType) {
        super("removed_saved_payment_method", paymentMethodType);
    }
}
