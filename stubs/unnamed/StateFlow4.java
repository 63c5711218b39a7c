// Stands in for kotlinx.coroutines.flow.StateFlow under another name (flows the first commit also reads as f06).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateFlow4 extends StateFlow<Object>, f06<Object> {
    /** Flow.collect and SharedFlow.collect are one method (Java sees two signatures). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
