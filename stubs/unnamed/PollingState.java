// Stands in for the Stripe SDK's PollingState (the polling screen's state): its status.
package unnamed;

public final class PollingState {
    public final PollingStatus status;

    public PollingState(PollingStatus status) {
        this.status = status;
    }
}
