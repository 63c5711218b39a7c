// Stands in for a coroutine helper library's chain(): runs a chain of suspending steps, as ChainContinuation resumes it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * Hands value to first's step, its result to the next link's, and so on; the last step's value
     * (value itself for an empty chain). Suspends while a step does; the frame keeps the link that
     * runs and the one after it.
     */
    public static Object chain(ChainLink first, Object value, Continuation continuation) {
        ChainContinuation frame;
        if (continuation instanceof ChainContinuation && (((ChainContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChainContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChainContinuation(continuation);
        }
        ChainLink current;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                current = first;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                value = frame.result;
                current = frame.next;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (current != null) {
            ChainLink next = current.next;
            frame.current = current;
            frame.next = next;
            frame.label = 1;
            value = current.step.invoke(value, frame);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            current = next;
        }
        return value;
    }
}
