// Stands in for the Stripe SDK's () -> Unit callback of the primary button's override.
package unnamed;

public interface Thunk extends Producer {
}
