// Stands in for the Stripe SDK's state holders that expose a StateFlow as flow: here the state is its own flow.
package unnamed;

public class FlowState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    /** The holder's flow; its value is the state's. */
    public final FlowState flow = this;

    public FlowState(Object value) {
        super(value);
    }
}
