// Stands in for kotlinx.coroutines.flow.StateFlow under another name: collect takes a StreamCollector.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface ValueFlow extends StateFlow<Object> {
    Object collect(StreamCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(StreamCollector.of(collector), continuation);
    }

    /** A state flow replays its one current value. */
    @Override
    default List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
