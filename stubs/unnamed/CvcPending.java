// Stands in for the Stripe SDK CVC not yet checked.
package unnamed;

public final class CvcPending implements CvcInput {
}
