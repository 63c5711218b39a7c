// Stands in for kotlinx.coroutines.flow.MutableSharedFlow as a sender whose emit takes the caller's continuation: hands on to a real MutableSharedFlow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EmitterFlow {
    /** What collectors see. */
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);

    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<?> continuation) {
        return flow.emit(value, (Continuation<? super Unit>) continuation);
    }
}
