// Stands in for the Stripe SDK's StripeIntentResult: the intent after a confirmation, the flow's outcome (0 unknown, 1 succeeded, 2 failed, 3 canceled, 4 timed out) and its failure message.
package unnamed;

public final class PaymentResult {
    private final StripeIntentModel intent;
    public final int outcome;
    private final String failureMessage;

    public PaymentResult(StripeIntentModel intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }

    public StripeIntentModel intent() {
        return intent;
    }

    public String failureMessage() {
        return failureMessage;
    }
}
