// Stands in for the Stripe SDK's screen state: the payment method shown (null when none) and whether the screen is hidden.
package unnamed;

public final class ScreenState {
    public final Object paymentMethod;
    public final boolean hidden;

    public ScreenState(Object paymentMethod) {
        this(paymentMethod, false);
    }

    public ScreenState(Object paymentMethod, boolean hidden) {
        this.paymentMethod = paymentMethod;
        this.hidden = hidden;
    }

    /** copy(paymentMethod, hidden) with its defaults: mask bit 1 keeps the payment method. */
    public static ScreenState copyOf(ScreenState state, Object paymentMethod, boolean hidden, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.paymentMethod : paymentMethod, hidden);
    }
}
