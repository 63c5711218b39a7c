// Stands in for the Stripe SDK's payment result kind (Stripe is not served).
package unnamed;

public final class PaymentResolution {
}
