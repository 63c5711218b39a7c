// Part of the plain Compose stand-in: an animated-content transition state (the value shown now and the one it is heading for), as ResumeContinuation3 resumes its resume.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ItemHandler {
    /** The value shown now. */
    public final MutableStateFlow<Object> currentValue;
    /** The value a transition is heading for; null when none is. */
    public Object pendingTarget;

    public ItemHandler(Object initial) {
        this.currentValue = StateFlowKt.MutableStateFlow(initial);
    }

    /** Waits until handler shows the value it is heading for (returns at once when none is pending), then clears it. */
    public static Object resume(ItemHandler handler, ContinuationBase continuation) {
        ResumeContinuation3 frame;
        if (continuation instanceof ResumeContinuation3 && (((ResumeContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation3(handler, continuation);
        }
        Object result = frame.result;
        Object target;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                target = handler.pendingTarget;
                if (target == null) {
                    return Unit.INSTANCE;
                }
                frame.extra = target;
                frame.label = 1;
                Object awaited = target;
                if (FlowKt.first(handler.currentValue, (value, c) -> java.util.Objects.equals(value, awaited), frame)
                        == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                target = frame.extra;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        handler = frame.owner;
        if (handler.pendingTarget == target) {
            handler.pendingTarget = null;
        }
        return Unit.INSTANCE;
    }
}
