/*
 * Runs small blocks on the IO dispatcher as suspending calls: dispatch only hops onto IO and back,
 * while execute reads the running thread's name there and returns it joined to the given name.
 * Both methods keep a resumable frame whose label records the step reached, so a suspended call is
 * re-entered with that same frame.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher that endpoint calls run on (IO), and hops onto it. */
public final class EndpointDispatchers {
    public final CoroutineDispatcher io = Dispatchers.getIO();

    /** Waits until the IO dispatcher has taken the caller and handed it back. */
    public Object dispatch(ContinuationBase continuation) {
        OwnerContinuation frame;
        // A frame with its sign bit set is being resumed, and clearing the bit restores its real
        // label; any other continuation gets a fresh frame wrapping the caller.
        if (continuation instanceof OwnerContinuation && (((OwnerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before the call so that a resume after suspension takes
                // case 1, which only rethrows a failure.
                frame.label = 1;
                if (vti.f(io, (scope, c) -> Unit.INSTANCE, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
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

    /** The name endpoint name's call runs under: the name with the IO thread that takes it ("name@thread"). */
    public Object execute(String name, ContinuationBase continuation) {
        ResumingContinuation frame;
        if (continuation instanceof ResumingContinuation && (((ResumingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumingContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The name is saved in the frame because the local is lost if the call suspends;
                // case 1 reads it back.
                frame.name = name;
                frame.label = 1;
                result = vti.f(io, (scope, c) -> Thread.currentThread().getName(), frame);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                name = frame.name;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For example, name "fetch" and thread "t1" give "fetch@t1".
        return name + "@" + result;
    }
}
