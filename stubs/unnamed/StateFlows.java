// Stands in for the Stripe SDK's state-flow helpers (stateFlowOf, mapAsStateFlow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlows {
    private StateFlows() {
    }

    /** A read-only state flow that always holds value. */
    public static StateFlowWrapper constant(Object value) {
        return new StateFlowWrapper(new Cell(value), null);
    }

    /** A state flow whose value is transform of source's value, now and on every change. */
    public static ValueFlow map(SourceFlow source, Function1 transform) {
        return new ValueFlow() {
            @Override
            public Object getValue() {
                return transform.invoke(source.getValue());
            }

            @Override
            public Object collect(StreamCollector collector, Continuation continuation) {
                StreamCollector mapped = (value, next) -> collector.emit(transform.invoke(value), next);
                ValueFlow from = source;
                return from.collect(mapped, (Continuation) continuation);
            }
        };
    }

    /** A mutable state flow cell (the flow a constant wraps). */
    static final class Cell extends cre implements MutableValueFlow {
        Cell(Object value) {
            super(value);
        }

        @Override
        public Object collect(StreamCollector collector, Continuation continuation) {
            return super.collect((FlowCollector) collector, continuation);
        }
    }
}
