// Stands in for the Stripe SDK's sheet event that the view model ignores.
package unnamed;

public final class PaymentEventA implements PaymentEvent {
    public static final PaymentEventA INSTANCE = new PaymentEventA();
}
