package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * One store of a StoresViewModel: stateFlow holds its current value, flow publishes that value as a
 * plain flow, and updates carries its change signals (a change made in place, which the value alone
 * does not show).
 */
public final class FlowStore {
    public final cre stateFlow;
    public final Flow flow;
    public final MutableSharedFlow updates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public FlowStore(Object initial) {
        this.stateFlow = new cre(initial);
        this.flow = this.stateFlow;
    }
}
