// Stands in for the Stripe SDK's PollingViewState: how the poll for the payment's result stands.
package unnamed;

public final class PollingViewState {
    public final ViewStatus status;

    public PollingViewState(ViewStatus status) {
        this.status = status;
    }
}
