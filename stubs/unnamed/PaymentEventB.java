// Stands in for the Stripe SDK's sheet event that a payment started processing.
package unnamed;

public final class PaymentEventB implements PaymentEvent {
    public static final PaymentEventB INSTANCE = new PaymentEventB();
}
