// Stands in for the Stripe SDK display settings of a payment method type.
package unnamed;

public final class DisplayConfig {
}
