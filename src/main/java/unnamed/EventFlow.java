package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** One-shot events a view model hands to its screen; s emits without waiting (the oldest is dropped when full). */
public final class EventFlow {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(event). */
    public boolean s(Object event) {
        return events.tryEmit(event);
    }
}
