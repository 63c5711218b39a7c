// Stands in for the Stripe SDK's AnalyticEvent.DisplayedPaymentMethodForm (a merchant callback event); Stripe is not served.
package unnamed;

public final class dj extends qoi {
    public dj(String paymentMethodType) {
        super("displayed_payment_method_form", paymentMethodType);
    }
}
