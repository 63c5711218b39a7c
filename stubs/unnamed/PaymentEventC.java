// Stands in for the Stripe SDK's sheet event that carries a result to hand on (payload).
package unnamed;

public final class PaymentEventC implements PaymentEvent {
    public final Object payload;

    public PaymentEventC(Object payload) {
        this.payload = payload;
    }
}
