// Stands in for the Stripe SDK's ConfirmStripeIntentParams: what a confirmation would send. Stripe is not served,
// so nothing is sent and no payment is made (unpaid).
package unnamed;

public class ConfirmParams {
    /** The payment method type's code (new payments) or the saved payment method (saved ones). */
    public final Object paymentMethod;
    public final Object details;
    public final xu2 extras;

    public ConfirmParams(Object paymentMethod, Object details, xu2 extras) {
        this.paymentMethod = paymentMethod;
        this.details = details;
        this.extras = extras;
    }
}
