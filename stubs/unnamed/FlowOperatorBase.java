// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator: the real one, with its create/flowCollect
// named createCopy/collectFlow and taking this tree's context, policy and collector names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class FlowOperatorBase extends ChannelFlowOperator<Object, Object> implements ChannelFlowBase {
    public final Flow source;

    protected FlowOperatorBase(int capacity, OverflowPolicy policy, ExecutionContext context, Flow source) {
        super(source, ExecutionContext.unwrap(context), capacity, policy.real());
        this.source = source;
    }

    public abstract ChannelFlowBase createCopy(ExecutionContext context, int capacity, OverflowPolicy policy);

    public abstract Object collectFlow(Collector collector, Continuation continuation);

    @Override
    protected final ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // ChannelFlowOperator's create and flowCollect are final here. They convert the library
        // context, policy and collector, then hand on to createCopy and collectFlow, so each copy
        // must be a ChannelFlow.
        return (ChannelFlow<Object>) createCopy(ExecutionContext.of(context), capacity, OverflowPolicy.of(onBufferOverflow));
    }

    @Override
    protected final Object flowCollect(FlowCollector collector, Continuation continuation) {
        return collectFlow(Collector.of(collector), continuation);
    }
}
