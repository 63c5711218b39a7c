// Stands in for the Stripe SDK's saved PaymentMethod as the payment sheet lists it (a card, or a method shown by its label).
package unnamed;

public abstract class PaymentMethod {
    public final String id;

    protected PaymentMethod(String id) {
        this.id = id;
    }
}
