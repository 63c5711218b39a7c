// Stands in for the Stripe SDK's ConsumerPaymentDetails.Card (a Link card).
package unnamed;

public final class ConsumerCardDetails extends PaymentDetailsBase {
    public ConsumerCardDetails(String id, String last4) {
        super(id, last4);
    }
}
