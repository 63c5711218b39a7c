// Stands in for the Stripe SDK's request parameters of an intent load; Stripe is not served.
package unnamed;

public class PaymentParams {
}
