// Stands in for the Stripe SDK's AnalyticEvent.SelectedSavedPaymentMethod (a merchant callback event); Stripe is not served.
package unnamed;

public final class hj extends qoi {
    public hj(String paymentMethodType) {
        super("selected_saved_payment_method", paymentMethodType);
    }
}
