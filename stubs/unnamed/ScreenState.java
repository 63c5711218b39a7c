// Stands in for the Stripe SDK's tap-to-add screen state: the payment method shown, null when none.
package unnamed;

public final class ScreenState {
    public final Object paymentMethod;

    public ScreenState(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
