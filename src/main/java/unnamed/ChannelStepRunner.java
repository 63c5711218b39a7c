/*
 * Fills buffer.slots from index to the end with values received from channel.values, one receive
 * per slot, and returns the buffer. It runs as a resumable state machine: before each receive it
 * saves channel, buffer and index in the frame with label 1, so a suspended receive later
 * re-enters at case 1 and carries on.
 */
package unnamed;

import kotlin.ResultKt;

/** Fills buffers from channels, one slot for each value taken. */
public final class ChannelStepRunner {
    /** Fills buffer's slots from index on with values taken from channel, waiting for each; the buffer. */
    public Object runStep(StepChannel channel, StepBuffer buffer, int index, ContinuationBase continuation) {
        StepContinuation frame;
        // A set top bit marks a frame being resumed; clearing it restores label, otherwise a fresh
        // frame wraps the caller's continuation.
        if (continuation instanceof StepContinuation && (((StepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StepContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                channel = frame.channel;
                buffer = frame.buffer;
                index = frame.index;
                ResultKt.throwOnFailure(result);
                // The resumed value fills the slot that the suspended receive was for.
                buffer.slots[index++] = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < buffer.slots.length) {
            frame.channel = channel;
            frame.buffer = buffer;
            frame.index = index;
            frame.label = 1;
            Object value = channel.values.receive(frame);
            if (value == SuspendMarker.COROUTINE_SUSPENDED) {
                return value;
            }
            buffer.slots[index++] = value;
        }
        return buffer;
    }
}
