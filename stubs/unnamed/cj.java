// Stands in for the Stripe SDK's AnalyticEvent.SelectedPaymentMethodType (a merchant callback event); Stripe is not served.
package unnamed;

public final class cj extends qoi {
    public cj(String paymentMethodType) {
        super("selected_payment_method_type", paymentMethodType);
    }
}
