// Stands in for Stripe's ConfirmSetupIntentParams (Stripe Android SDK): the payment method it confirms with.
package unnamed;

public final class ConfirmSetupParams {
    /** The payment method, or null when the params carry none. */
    public final PaymentMethodInfo paymentMethod;

    public ConfirmSetupParams(PaymentMethodInfo paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
