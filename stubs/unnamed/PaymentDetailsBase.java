// Stands in for the Stripe SDK's ConsumerPaymentDetails.PaymentDetails (a Link payment method's details).
package unnamed;

/** A Link payment detail: a card, a bank account or a passthrough payment method. */
public abstract class PaymentDetailsBase {
    public final String id;
    public final String last4;

    protected PaymentDetailsBase(String id, String last4) {
        this.id = id;
        this.last4 = last4;
    }

    public String getLast4() {
        return last4;
    }
}
