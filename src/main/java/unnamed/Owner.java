package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An owner that is paused or resumed (in the foreground); work that needs it waits until it is resumed. */
public final class Owner {
    public final MutableStateFlow<Boolean> resumed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Waits until owner is resumed (returns at once when it is); the owner. */
    public static Object resume(Owner owner, ContinuationBase continuation) {
        SuspendStateMachine2 frame;
        if (continuation instanceof SuspendStateMachine2 && (((SuspendStateMachine2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine2(owner, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedOwner = owner;
                frame.label = 1;
                if (FlowKt.first(owner.resumed, (value, c) -> value, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                return owner;
            case 1:
                owner = frame.savedOwner;
                ResultKt.throwOnFailure(result);
                return owner;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
