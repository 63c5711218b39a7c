// Stands in for the Stripe SDK's payment sheet state as its view model publishes it. Stripe is a billing service: nothing is paid here.
package unnamed;

public final class CheckoutState {
    public final boolean processing;

    public CheckoutState(boolean processing) {
        this.processing = processing;
    }
}
