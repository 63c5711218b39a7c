package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Takes values in, numbers them in order, and hands each on to whoever follows its events. */
public final class StateMachine {
    public final MutableSharedFlow<CapturedValue> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    /** The number of the last value taken in (0 before the first). */
    public int lastTag;

    /** Takes value in, waits until its event is handed on, and gives it back with its number. */
    public Object resume(Object value, ContinuationBase continuation) {
        SuspendContinuation3 frame;
        if (continuation instanceof SuspendContinuation3 && (((SuspendContinuation3) continuation).yieldFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation3) continuation;
            frame.yieldFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation3(this, continuation);
        }
        Object result = frame.value;
        CapturedValue held;
        int tag;
        switch (frame.yieldFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                synchronized (this) {
                    tag = ++lastTag;
                }
                held = new CapturedValue(value, tag);
                frame.held = held;
                frame.tag = tag;
                frame.yieldFlags = 1;
                if (events.emit(held, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                return held;
            case 1:
                held = frame.held;
                ResultKt.throwOnFailure(result);
                return held;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
