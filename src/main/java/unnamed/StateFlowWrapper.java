/*
 * Read-only view over a mutable value flow that also keeps a job. Value reads and every collect
 * overload pass straight to the wrapped flow. fuse returns this wrapper for small or -2 capacities
 * with DROP_OLDEST and builds a fused channel for every other request.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class StateFlowWrapper implements ValueFlow, FusibleStream, CancellableStream, StateFlow4 {
    public final ValueFlow delegate;
    /** The same flow as delegate, under the name MapStateController reads. */
    public final ValueFlow state;
    private final TaskJob job;

    public StateFlowWrapper(MutableValueFlow delegate, CompletableTaskJob job) {
        super();
        this.delegate = delegate;
        this.state = delegate;
        this.job = job;
    }

    @Override
    public final Object collect(StreamCollector flowCollector, Continuation continuation) {
        return delegate.collect(flowCollector, continuation);
    }

    @Override
    public final FusibleStream fuse(ExecContext context, int capacity, OverflowPolicy onBufferOverflow) {
        // Capacity 0, 1 or -2 combined with DROP_OLDEST returns this unchanged; any other
        // combination, e.g. capacity 64, or capacity 1 with another policy, gets a fused channel.
        if (capacity >= 0 && capacity < 2 || capacity == -2) {
            return onBufferOverflow == OverflowPolicy.DROP_OLDEST ? this : FlowFusion.fuseChannel(this, context, capacity, onBufferOverflow);
        }
        return FlowFusion.fuseChannel(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public final Object b(g06 collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
