// Stands in for kotlinx.coroutines.flow.StateFlowImpl under another name: the members the first commit calls on it (see cre).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface ObservableState extends MutableStateFlow<Object> {
    /** Flow.collect and SharedFlow.collect are one method (Java sees two signatures). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** StateFlowImpl.updateState: a null expect sets the value, else compare-and-set. */
    default boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    default boolean update(Object expect, Object value) {
        return updateState(expect, value);
    }
}
