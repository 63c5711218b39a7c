// Stands in for the Stripe SDK's AnalyticEvent.StartedInteractionWithPaymentMethodForm (a merchant callback event); Stripe is not served.
package unnamed;

public final class gj extends qoi {
    public gj(String paymentMethodType) {
        super("started_interaction_with_payment_method_form", paymentMethodType);
    }
}
