package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Runs the steps of a state machine one at a time: each execute waits until the steps before it are done. */
public final class StateMachineHost {
    public final Mutex mutex = MutexKt.Mutex(false);
    /** Takes the machine one step on and gives what that step gave. */
    public final Function0<Object> step;

    public StateMachineHost(Function0<Object> step) {
        this.step = step;
    }

    /** Waits for its turn, then runs one step; that step's value. */
    public Object execute(BaseContinuation continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.state = 1;
                if (mutex.lock(null, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            return step.invoke();
        } finally {
            mutex.unlock(null);
        }
    }
}
