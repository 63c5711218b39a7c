// Stands in for a library's message channel handler (handle(state, name, value)), as ChannelContinuation resumes it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChannelHandler {
    private ChannelHandler() {
    }

    /**
     * Sets name to value in state on the state's thread and suspends until it has; the value name
     * had before (null when none).
     */
    public static Object handle(ChannelState state, String name, Object value, Continuation continuation) {
        ChannelContinuation frame;
        if (continuation instanceof ChannelContinuation && (((ChannelContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChannelContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChannelContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.state = state;
                frame.name = name;
                frame.value = value;
                frame.label = 1;
                rx1 pending = new rx1(IntrinsicsKt.intercepted(frame), 1);
                pending.initCancellability();
                frame.pending = pending;
                state.handler.post(() -> pending.resumeWith(state.values.put(name, value)));
                return pending.getResult();
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
