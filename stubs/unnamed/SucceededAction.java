// Stands in for the Stripe SDK's completed-payment result, with the intent it completed.
package unnamed;

public final class SucceededAction implements PaymentAction {
    public final StripeIntentModel intent;

    public SucceededAction(StripeIntentModel intent) {
        this.intent = intent;
    }
}
