// Stands in for the Stripe SDK's form error waiting to be shown.
package unnamed;

public interface PendingError {
}
