// Stands in for a Stripe SDK payment configuration (Stripe is not served).
package unnamed;

public final class PaymentConfig {
}
