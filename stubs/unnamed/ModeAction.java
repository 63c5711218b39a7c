// Stands in for the Stripe SDK customer sheet's navigation to a payment-method form in a mode.
package unnamed;

public final class ModeAction {
    public final ModeType type;
    public final Object source;

    public ModeAction(ModeType type, Object source) {
        this.type = type;
        this.source = source;
    }
}
