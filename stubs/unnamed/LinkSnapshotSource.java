// Stands in for the Stripe SDK holder of the Link state.
package unnamed;

public final class LinkSnapshotSource {
    public final FlowState state;

    public LinkSnapshotSource(FlowState state) {
        this.state = state;
    }
}
