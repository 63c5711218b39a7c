/*
 * Runs function on one argument inside the stored CoroutineContext by handing a block to vti.f,
 * and returns the function's value to the suspending caller. f is a two-state machine: label 0
 * starts the call, and label 1 receives the value after a suspension.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Runs a blocking function of one argument in its context (a background dispatcher). */
public final class fyd {
    public final CoroutineContext context;
    public final Function1<Object, Object> function;

    public fyd(CoroutineContext context, Function1<Object, Object> function) {
        this.context = context;
        this.function = function;
    }

    /** function's value for argument, computed in context. */
    public Object f(Object argument, BaseContinuation continuation) {
        ResultContinuation3 frame;
        if (continuation instanceof ResultContinuation3 && (((ResultContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation3(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // Whatever vti.f returns is passed straight up. That is either the suspension
                // marker, with the value arriving later in case 1, or the function's value itself.
                return vti.f(context, (scope, c) -> function.invoke(argument), frame);
            case 1:
                // A failed result is rethrown, so an exception thrown by function reaches the
                // caller of f.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
