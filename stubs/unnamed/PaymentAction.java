// Stands in for the Stripe SDK's payment completion result: succeeded, failed or canceled.
package unnamed;

public interface PaymentAction {
}
