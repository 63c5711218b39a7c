// Stands in for the Stripe SDK's failed-payment result, with its error.
package unnamed;

public final class FailedAction implements PaymentAction {
    public final Throwable error;

    public FailedAction(Throwable error) {
        this.error = error;
    }
}
