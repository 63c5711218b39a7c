// Stands in for a Stripe Payment source bound in its Dagger graph (Stripe is not served).
package unnamed;

public interface PaymentSource {
}
