// Stands in for a Stripe SDK selection update.
package unnamed;

public interface Update {
}
