// Stands in for kotlinx.coroutines.flow.FlowKt (and Flow.collect) under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowOps {
    private FlowOps() {
    }

    /** first(). */
    public static Object firstValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** flow.collect(collector). */
    public static Object collectWith(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** flow.collect(action) with a suspend (value) block. */
    public static Object collectWith(Flow flow, Function2 action, Continuation continuation) {
        return collect(flow, action, continuation);
    }

    /** emitAll(flow) on a collector. */
    public static Object emitAll(FlowCollector sink, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(sink, flow, continuation);
    }

    /** collect { action(it) }. */
    public static Object collect(Flow flow, Function2 action, Continuation continuation) {
        // Instead of calling a library operator, action is wrapped in ActionCollector. Each emit
        // gives back whatever action returns, so a suspension marker from action suspends the
        // collection.
        return flow.collect(new ActionCollector(action), continuation);
    }

    /** collect { action(it) }. */
    public static Object collectEach(Flow flow, Function2 action, Continuation continuation) {
        return collect(flow, action, continuation);
    }

    /** combine(flow, flow2, flow3, transform). */
    public static Flow combine(Flow flow, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow, flow2, flow3, transform);
    }

    /** onStart(action). */
    public static Flow applyOperator(Flow flow, Function2 action) {
        return FlowKt.onStart(flow, action);
    }

    /** asStateFlow(). */
    public static StateFlow asFlow(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    /** A suspending action seen as a FlowCollector (what `collect { ... }` compiles to). */
    static final class ActionCollector implements FlowCollector<Object> {
        private final Function2 action;

        ActionCollector(Function2 action) {
            this.action = action;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return action.invoke(value, continuation);
        }
    }
}
