// Stands in for the Stripe SDK confirmation handler.
package unnamed;

public interface ConfirmationHandler {
}
