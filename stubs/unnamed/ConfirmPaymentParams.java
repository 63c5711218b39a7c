// Stands in for Stripe's ConfirmPaymentIntentParams (Stripe Android SDK): an existing payment method or the params of
// a new one.
package unnamed;

public final class ConfirmPaymentParams {
    public final PaymentMethodInfo paymentMethod;
    public final NewPaymentMethod createParams;

    public ConfirmPaymentParams(PaymentMethodInfo paymentMethod, NewPaymentMethod createParams) {
        this.paymentMethod = paymentMethod;
        this.createParams = createParams;
    }
}
