/*
 * A flow whose collect does one of three things, chosen by kind. It feeds the upstream into a sink
 * adapter built from a repository and a string, combines the upstream with a second flow through a
 * combiner, or feeds the upstream into an adapter built from a mapper and a function. Each path
 * returns the suspension marker if collection suspended, and Unit otherwise.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import com.mirera.hafa.data.repo.Repository;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchedFlow implements DataFlow {

    public final int kind;
    public final DataFlow flow;
    public final Object arg1;
    public final Object arg2;

    public SwitchedFlow(DataFlow flow, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object collect(FlowCollector sink, Continuation continuation) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        Object second = arg2;
        Object first = arg1;
        DataFlow flow = this.flow;
        switch (kind) {
            case 0:
                {
                    // Kind 0 requires the upstream to be a SwitchedFlow; any other DataFlow throws
                    // ClassCastException.
                    Object outcome = ((SwitchedFlow) flow).collect(
                            new SinkAdapter(sink, (Repository) first, (String) second, 2), continuation);
                    return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : unit;
                }
            case 1:
                {
                    DataFlow[] flows = {flow, (DataFlow) first};
                    // Both flows are passed as an array with the upstream first, and the combiner
                    // is wrapped in a combine block.
                    Object outcome = FlowCombining.combine(continuation, sink, ArrayFactories.NULLS,
                            new CombineBlock((Combiner) second, null, 4), flows);
                    return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : unit;
                }
            default:
                {
                    Object outcome = flow.collect(new SinkAdapter(sink, (ItemMapper) first, (Function1) second, 5),
                            continuation);
                    return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : unit;
                }
        }
    }
}
