// Stands in for the Stripe SDK's address element's field flow holder: the combined state of its fields.
package unnamed;

public final class FormSnapshot implements SnapshotProvider {
    public final StateFlow3 state;

    public FormSnapshot(StateFlow3 state) {
        this.state = state;
    }

    @Override
    public StateFlow4 getState() {
        return state;
    }
}
