package unnamed;
import kotlin.coroutines.Continuation;

public final class StateFlowWrapper implements ValueFlow, FusibleStream, CancellableStream {
    public final ValueFlow delegate;
    private final TaskJob job;

    public StateFlowWrapper(MutableValueFlow delegate, CompletableTaskJob job) {
        super();
        this.delegate = delegate;
        this.job = job;
    }

    @Override
    public final Object collect(StreamCollector flowCollector, Continuation continuation) {
        return delegate.collect(flowCollector, continuation);
    }

    @Override
    public final FusibleStream fuse(ExecContext context, int capacity, OverflowPolicy onBufferOverflow) {
        // With capacity 0, 1 or -2 and DROP_OLDEST, the wrapper returns itself unchanged. Every
        // other combination is fused into a channel.
        if (capacity >= 0 && capacity < 2 || capacity == -2) {
            return onBufferOverflow == OverflowPolicy.DROP_OLDEST ? this : FlowFusion.fuseChannel(this, context, capacity, onBufferOverflow);
        }
        return FlowFusion.fuseChannel(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }
}
