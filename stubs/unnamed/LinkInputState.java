// Stands in for the Stripe SDK Link sign-up input state.
package unnamed;

public interface LinkInputState {
}
