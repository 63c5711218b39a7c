// Stands in for the Stripe SDK's PaymentSelection (what the payment sheet has selected).
package unnamed;

public abstract class PaymentSelection {
}
