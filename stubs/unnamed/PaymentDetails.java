// Stands in for the Stripe SDK's Link payment details (a consumer's card or bank account).
package unnamed;

public interface PaymentDetails {
}
