package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A value that changes over time; g waits until it is the one asked for. */
public final class vr {
    public final MutableStateFlow<Object> state;

    public vr(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Returns once the value equals expected (at once when it already does); the value. */
    public Object g(Object expected, Continuation continuation) {
        ResumableStep frame;
        if (continuation instanceof ResumableStep && (((ResumableStep) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableStep) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableStep(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                return FlowKt.first(state, (value, c) -> java.util.Objects.equals(value, expected), frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
