// Stands in for a Stripe Button source bound in its Dagger graph (Stripe is not served).
package unnamed;

public interface ButtonSource {
}
