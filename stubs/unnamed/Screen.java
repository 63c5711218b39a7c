// Stands in for a Stripe SDK payment sheet screen.
package unnamed;

public interface Screen {
}
