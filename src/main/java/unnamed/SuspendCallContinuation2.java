/*
 * Resumes a suspended call to the owner's fetch by storing the value, flagging itself as resumed
 * and calling fetch again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallContinuation2 extends ContinuationBase {
    public Object result;
    public int continuationState;
    public final SuspendSource owner;

    public SuspendCallContinuation2(SuspendSource owner, ContinuationBase wrapped) {
        super(wrapped);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks the call as resumed
        this.continuationState |= 0x80000000;
        // Every other argument is null, so on re-entry fetch can only get its state from this
        // continuation.
        Object object = this.owner.fetch(null, null, null, null, null, null, this);
        // A value that is not the suspension marker is wrapped in a ResultUnwrapper; the marker
        // itself is passed through unchanged so the caller suspends again.
        if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new ResultUnwrapper(object);
        }
        return object;
    }
}
