package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Owns a state that is changed only in its own context (the thread that reads it). */
public final class StateOwner {
    public final CoroutineContext context;
    public final MutableStateFlow<Object> state;

    public StateOwner(CoroutineContext context, Object initial) {
        this.context = context;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the state to value in the owner's context (there when context is null); the state before. */
    public Object resume(Object value, CoroutineContext callerContext, ContinuationBase continuation) {
        StateOwnerContinuation frame;
        if (continuation instanceof StateOwnerContinuation && (((StateOwnerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateOwnerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateOwnerContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                return vti.f(callerContext != null ? callerContext : context, (scope, c) -> {
                    Object before = state.getValue();
                    state.setValue(value);
                    return before;
                }, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
