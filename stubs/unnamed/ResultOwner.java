// Stands in for the Stripe SDK's Google Pay launcher as it hands back its outcome (GooglePayPaymentMethodLauncher.Result, ResultState here). Google Pay is a payment service: no sheet opens and the outcome is a failure.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ResultOwner {
    /** Stripe's INTERNAL_ERROR code of a failed Google Pay launch. */
    public static final int INTERNAL_ERROR = 1;

    /** The launch's outcome: Google Pay is not available here, so it is failed from the start. */
    public final CompletableDeferred<ResultState> outcome =
            CompletableDeferredKt.CompletableDeferred(new FailedResult(new IllegalStateException("Google Pay is not available"), INTERNAL_ERROR));
    /** Each outcome handed on, the last one kept for later collectors. */
    public final MutableSharedFlow<ResultState> results = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    /** Waits for the launch's outcome. */
    public Object handle(ContinuationBase continuation) {
        ResultOwnerContinuation frame;
        if (continuation instanceof ResultOwnerContinuation && (((ResultOwnerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultOwnerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultOwnerContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                return outcome.await(frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Waits for owner's outcome, hands it on through results, and gives it back. */
    public static Object resume(ResultOwner owner, ContinuationBase continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(owner, continuation);
        }
        Object result = frame.result;
        ResultState state;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = owner.handle(frame);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                state = frame.state;
                ResultKt.throwOnFailure(result);
                return state;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state = (ResultState) result;
        frame.state = state;
        frame.label = 2;
        if (frame.owner.results.emit(state, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
            return SuspendMarker.COROUTINE_SUSPENDED;
        }
        return state;
    }
}
