// Stands in for the Stripe SDK's PaymentSheetEvent.Payment.Result (a succeeded payment, a the shared instance; elb the
// failed one). Stripe is not served.
package unnamed;

public class flb {
    public static final flb a = new flb();

    protected flb() {
    }

    /** Whether the payment went through. */
    public boolean succeeded() {
        return true;
    }
}
