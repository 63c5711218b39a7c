package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Hands values to the collectors of its flow; resume waits while their buffer is full. */
public final class FlowProcessor {
    public final MutableSharedFlow<Object> values;

    public FlowProcessor(int buffer) {
        this.values = SharedFlowKt.MutableSharedFlow(0, buffer, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** Emits value to processor's collectors. */
    public static Object resume(FlowProcessor processor, Object value, Continuation continuation) {
        ResumableFlowTask frame;
        if (continuation instanceof ResumableFlowTask && (((ResumableFlowTask) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (ResumableFlowTask) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableFlowTask(processor, continuation);
        }
        Object result = frame.result;
        switch (frame.suspendState) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.suspendState = 1;
                if (processor.values.emit(value, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
