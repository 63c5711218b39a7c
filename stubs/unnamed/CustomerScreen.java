// Stands in for the Stripe SDK customer sheet's screen state.
package unnamed;

public interface CustomerScreen {
}
