// Stands in for Stripe's confirmed-intent result (Stripe Android SDK): the intent's status after the call.
package unnamed;

public final class IntentResult {
    /** "succeeded", "requires_action", "requires_payment_method", ... */
    public final String status;

    public IntentResult(String status) {
        this.status = status;
    }
}
