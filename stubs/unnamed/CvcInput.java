// Stands in for the Stripe SDK CVC recollection state (CvcState here is the CVC field UI state).
package unnamed;

public interface CvcInput {
}
