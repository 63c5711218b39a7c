// Stands in for the Stripe SDK's session repository as its provider hands it out (fetch(params, forceRefresh, options) as a Result). Stripe is a billing service: nothing is fetched, the answer is a failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public class ResultSource {
    /** A Result: always the failure that Stripe cannot be reached, after a round trip to the IO dispatcher. */
    public Object fetch(Object params, boolean forceRefresh, Object options, ContinuationBase continuation) {
        ResultContinuation2 frame;
        if (continuation instanceof ResultContinuation2 && (((ResultContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation2(this, continuation);
        }
        Object result = frame.result;
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = vti.f(Dispatchers.getIO(), (scope, c) -> {
                        throw new IllegalStateException("Stripe is not available: nothing is fetched");
                    }, frame);
                    if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            return ResultKt.createFailure(failure);
        }
    }
}
