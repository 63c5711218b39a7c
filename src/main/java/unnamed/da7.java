package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A suspending task that runs after the task it depends on (none when after is null). */
public final class da7 {
    public final da7 after;
    /** The task's own work: a suspending function of no argument. */
    public final Function1<Continuation<Object>, Object> block;

    public da7(da7 after, Function1<Continuation<Object>, Object> block) {
        this.after = after;
        this.block = block;
    }

    /** Runs after (and what it depends on) first, then block; block's value. */
    public Object d(al3 continuation) {
        SuspendInvokeContinuation frame;
        if (continuation instanceof SuspendInvokeContinuation && (((SuspendInvokeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendInvokeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendInvokeContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                da7 delegate = after;
                if (delegate != null) {
                    frame.delegate = delegate;
                    frame.label = 1;
                    if (delegate.d(frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        return block.invoke(frame);
    }
}
