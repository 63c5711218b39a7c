// Stands in for the Stripe SDK's ConsumerPaymentDetails.Passthrough (a Link payment method passed through as is).
package unnamed;

public final class PmDetails extends PaymentDetailsBase {
    public PmDetails(String id, String last4) {
        super(id, last4);
    }
}
