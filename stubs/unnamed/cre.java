// Stands in for kotlinx.coroutines.flow.StateFlowImpl (internal to kotlinx): a MutableStateFlow that hands every call on to a real one.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike kotlinx's StateFlowImpl, which keeps its own value, every call here goes to one
 * MutableStateFlow: either a new one built by StateFlowKt.MutableStateFlow, or the flow passed to
 * of. Reads and writes therefore share that flow's value.
 */
public class cre implements MutableFlag, StateFlow4, zqe {
    private final MutableStateFlow<Object> real;

    public cre(Object initialValue) {
        real = StateFlowKt.MutableStateFlow(initialValue);
    }

    @SuppressWarnings("unchecked")
    private cre(MutableStateFlow<?> flow, boolean wrap) {
        real = (MutableStateFlow<Object>) flow;
    }

    /** A MutableFlag over flow: what is read or set through it is flow's value. */
    public static cre of(MutableStateFlow<?> flow) {
        return new cre(flow, true);
    }

    /** updateState(expect, value): a null expect sets the value. */
    public final boolean m(Object expect, Object value) {
        return updateState(expect, value);
    }

    /** compareAndSet. */
    public final boolean a(Object expect, Object value) {
        return real.compareAndSet(expect, value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object value) {
        return real.compareAndSet(expect, value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object b(g06 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
