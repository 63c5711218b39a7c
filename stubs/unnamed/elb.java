// Stands in for the Stripe SDK's PaymentSheetEvent.Payment.Result.Failure (a failed payment with its error); Stripe is not served.
package unnamed;

public final class elb extends flb {
    public final vkb error;

    public elb(vkb error) {
        this.error = error;
    }

    @Override
    public boolean succeeded() {
        return false;
    }
}
