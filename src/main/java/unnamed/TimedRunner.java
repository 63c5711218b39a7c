/*
 * Runs a blocking producer under a time limit as a coroutine state machine. A FetchStep frame
 * carries time, block, session and the resume state across the suspension. State 0 starts
 * withTimeoutOrNull around runInterruptible on the IO dispatcher, and state 1 resumes once that
 * finishes. The value returned is always session.state, which the block sets only if it completes,
 * rather than the value of withTimeoutOrNull.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.InterruptibleKt;
import kotlinx.coroutines.TimeoutKt;

/** Runs blocking work with a time limit. */
public final class TimedRunner {
    /**
     * Runs block on the IO dispatcher for at most time milliseconds (interrupting it when time runs
     * out); block's value, or null when it did not finish in time.
     */
    public Object run(long time, Producer block, ContinuationBase continuation) {
        FetchStep frame;
        // A frame with its sign bit set is this call's own frame being resumed, and clearing the
        // bit restores its state. Any other continuation is wrapped in a fresh frame.
        if (continuation instanceof FetchStep && (((FetchStep) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (FetchStep) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new FetchStep(this, continuation);
        }
        Object result = frame.result;
        CoroutineSession session;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                session = new CoroutineSession(null);
                frame.time = time;
                frame.block = block;
                frame.session = session;
                frame.state = 1;
                CoroutineSession value = session;
                Function2 work = (scope, c) -> InterruptibleKt.runInterruptible(Dispatchers.getIO(), () -> {
                    value.state = block.invoke();
                    return value.state;
                }, (kotlin.coroutines.Continuation) c);
                if (TimeoutKt.withTimeoutOrNull(time, work, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                session = frame.session;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return session.state;
    }
}
