/*
 * Hands a value to a wrapped suspending function and returns what it returns, using a two-step
 * frame. Step 0 moves the frame to step 1 and calls wrapped with the frame as its continuation.
 * Step 1 returns the result stored in the frame. Any other step throws.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Wraps a suspending function: resume hands a value on to it and gives back what it returns. */
public final class WrapperOwner {
    public final Function2<Object, Continuation<Object>, Object> wrapped;

    public WrapperOwner(Function2<Object, Continuation<Object>, Object> wrapped) {
        this.wrapped = wrapped;
    }

    public Object resume(Object value, Continuation continuation) {
        WrapperContinuation frame;
        // A label with its top bit set marks a frame coming back to this method; clearing the bit
        // restores the step number.
        if (continuation instanceof WrapperContinuation && (((WrapperContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WrapperContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WrapperContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // Whatever wrapped returns goes straight back to the caller.
                return wrapped.invoke(value, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
