// Stands in for the Stripe SDK customer sheet select-payment-method screen.
package unnamed;

public final class SelectState implements CustomerScreen {
}
