/*
 * Channel-flow operator that keeps a Combiner and collects its source flow inside a scoped block
 * built from CombineCollectorBlock.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectorTask extends FlowOperatorBase {
    public final Combiner scope;

    public CollectorTask(Combiner combiner, Flow flow, ExecutionContext context, int i, OverflowPolicy policy) {
        super(i, policy, context, flow);
        this.scope = combiner;
    }

    @Override
    public final ChannelFlowBase createCopy(ExecutionContext context, int i, OverflowPolicy policy) {
        // Copies keep the same scope and source and change only the context, i and the overflow
        // policy.
        return new CollectorTask(this.scope, this.source, context, i, policy);
    }

    @Override
    public final Object collectFlow(Collector collector, Continuation continuation) {
        Object v = ScopeBuilders.runScoped(new CombineCollectorBlock(this, collector, null), continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return v == CoroutineSingletons.COROUTINE_SUSPENDED ? v : Unit.INSTANCE;
    }
}
