// Stands in for the Stripe SDK's selected Link payment method: its details.
package unnamed;

public final class SelectedMethod {
    public final PaymentDetails details;

    public SelectedMethod(PaymentDetails details) {
        this.details = details;
    }
}
