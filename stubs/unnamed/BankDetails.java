// Stands in for the Stripe SDK's ConsumerPaymentDetails.BankAccount (a Link bank account).
package unnamed;

public final class BankDetails extends PaymentDetailsBase {
    public BankDetails(String id, String last4) {
        super(id, last4);
    }
}
