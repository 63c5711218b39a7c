// Stands in for the Stripe SDK's vertical list action: the recorded positions are dropped (the list was left).
package unnamed;

public final class PositionsReset implements ScreenEvent {
    public static final PositionsReset INSTANCE = new PositionsReset();

    private PositionsReset() {
    }
}
