// Stands in for the Stripe SDK's flow-backed state flow: its value is computed on demand (valueProvider), its changes come from flow.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFlow3 implements MappedFlow {
    public final Flow flow;
    public final Function0 valueProvider;

    public StateFlow3(Flow flow, Function0 valueProvider) {
        this.flow = flow;
        this.valueProvider = valueProvider;
    }

    @Override
    public Object getValue() {
        return valueProvider.invoke();
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    /** Repeated equal values are passed on once, as a state flow does. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(flow).collect(collector, continuation);
    }

    @Override
    public Object b(g06 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
