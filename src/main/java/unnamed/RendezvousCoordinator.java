/*
 * Lets a set number of coroutines wait for each other. Each await counts its caller in under the
 * object's lock, and the arrival that reaches parties completes allArrived, which releases all
 * waiters. The count is never reset, so the barrier opens only once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A meeting point for a fixed number of parties: each await returns once all of them have arrived. */
public final class RendezvousCoordinator {
    public final int parties;
    public final CompletableDeferred<Unit> allArrived = CompletableDeferredKt.CompletableDeferred(null);
    private int arrived;

    public RendezvousCoordinator(int parties) {
        this.parties = parties;
    }

    /** Counts the caller in and waits for the others. */
    public Object await(ContinuationBase continuation) {
        ScopedContinuation frame;
        if (continuation instanceof ScopedContinuation && (((ScopedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ScopedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScopedContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                synchronized (this) {
                    // With parties 3, the third caller completes the deferred, and a fourth finds
                    // it already complete; a parties value of 0 or less opens on the first
                    // arrival.
                    if (++arrived >= parties) {
                        allArrived.complete(Unit.INSTANCE);
                    }
                }
                frame.label = 1;
                // Returns at once when the deferred is already complete, and otherwise suspends
                // until it is.
                if (allArrived.await(frame) == SuspendMarker.COROUTINE_SUSPENDED) {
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
}
