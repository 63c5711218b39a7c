// Stands in for the Stripe SDK customer sheet edit-payment-method screen.
package unnamed;

public final class EditState implements CustomerScreen {
}
