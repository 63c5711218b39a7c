/*
 * Wraps a kotlinx Channel whose overflow policy is SUSPEND. g, a hand-written suspend function,
 * therefore waits while the buffer is full. g returns Unit once send has taken the value, either
 * at once or after resuming at label 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A queue of values for one consumer: g puts a value in, waiting while the queue is full. */
public final class gd {
    public final Channel<Object> queue;

    /**
     * capacity goes straight to Channel: a positive number is the buffer size, while 0 makes a
     * rendezvous channel in which each send waits for a receiver.
     */
    public gd(int capacity) {
        this.queue = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public Object g(Object value, Continuation continuation) {
        ResumableCall frame;
        if (continuation instanceof ResumableCall && (((ResumableCall) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableCall) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableCall(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // A suspended send means there is no room yet. The marker is returned, and the
                // frame, already at label 1, resumes when the value is taken.
                if (queue.send(value, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // A send that fails, for example on a closed channel, resumes with a failure that
                // is rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
