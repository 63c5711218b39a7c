// Stands in for kotlinx.coroutines' stateIn: a state that starts at its initial value.
package unnamed;

public final class FlowSharing {
    private FlowSharing() {
    }

    public static FlowState toState(FlowAdapter flow, kotlinx.coroutines.CoroutineScope scope, SharingPolicy policy, Object initial) {
        return new FlowState(initial);
    }
}
