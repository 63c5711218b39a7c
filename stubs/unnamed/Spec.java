// Stands in for the Stripe SDK's wallet button spec (how the wallet buttons are laid out).
package unnamed;

public interface Spec {
}
