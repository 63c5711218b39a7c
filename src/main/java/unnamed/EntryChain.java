/*
 * Keeps an ordered list of entries and moves one entry to just after another while holding a
 * handle's lock, as a suspending call. The frame stores the arguments so the move can still run
 * after the lock is taken on resume.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

/** Entries in an order that can be changed, one change at a time under an edit handle. */
public final class EntryChain {
    public final List<Entry> entries = new ArrayList<>();

    /** Waits for handle, then moves first to just after second (both must be in the chain). */
    public Object proceed(ContinuationBase continuation, Entry first, Entry second, Handle handle) {
        SuspendStep frame;
        if (continuation instanceof SuspendStep && (((SuspendStep) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStep) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStep(this, continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.firstEntry = first;
                frame.secondEntry = second;
                frame.handle = handle;
                frame.state = 1;
                // If taking the lock suspends, the marker is returned and the call later re-enters
                // at state 1 with the saved arguments.
                if (handle.lock.lock(null, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                first = frame.firstEntry;
                second = frame.secondEntry;
                handle = frame.handle;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // Nothing moves when both are the same entry or first is absent. With [a, b, c],
            // moving a after c removes a to give [b, c], then inserts at index 2 to give [b, c,
            // a]; if second is absent, indexOf gives -1 and first goes to the front.
            if (first != second && entries.remove(first)) {
                entries.add(entries.indexOf(second) + 1, first);
            }
            return Unit.INSTANCE;
        } finally {
            // The unlock sits in finally so the lock is released even when the move throws.
            handle.lock.unlock(null);
        }
    }
}
