// Part of the plain Compose stand-in: animation-core's SeekableTransitionState under another name (the value shown now
// and the one it is heading for), as ResumeContinuation3 resumes its resume and OffsetAnimation runs its animateTo.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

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
    /** The value the transition shows once it ends (its target state). */
    public final SnapshotMutableStateImpl valueState;
    /** How far the transition has gone, 0 to 1. */
    public float fraction;
    /** The frame clock of a seeking animation (the stand-in has none). */
    public final SeekAnimator animator = new SeekAnimator();
    /** The time of the last animation frame; Long.MIN_VALUE when none is running. */
    public long lastFrameTime = Long.MIN_VALUE;

    public ItemHandler(Object initial) {
        this.currentValue = StateFlowKt.MutableStateFlow(initial);
        this.valueState = new SnapshotMutableStateImpl(initial);
    }

    /** Ends a running transition where it was heading, so that a new one starts from there. */
    public static void reset(ItemHandler handler) {
        handler.currentValue.setValue(handler.valueState.getValue());
        handler.fraction = 0f;
    }

    public void setOffset(float fraction) {
        this.fraction = fraction;
    }

    /** Runs the transition to its end: with no frames in the stand-in, it gets there at once. */
    public static Object runAnimation(ItemHandler handler, kotlin.coroutines.Continuation<?> continuation) {
        handler.fraction = 1f;
        return Unit.INSTANCE;
    }

    /** The transition has ended: its target is shown, and no frame runs. */
    public void finish() {
        currentValue.setValue(valueState.getValue());
        fraction = 0f;
        lastFrameTime = Long.MIN_VALUE;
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
