package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects flows into targets. */
public final class FlowCollectorHost {
    /** Collects flow to its end, adding each value to target; the target. */
    public Object collect(Flow flow, CollectTarget target, BaseContinuation continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.target = target;
                frame.state = 1;
                CollectTarget into = target;
                FlowCollector adder = (value, c) -> {
                    into.values.add(value);
                    return kotlin.Unit.INSTANCE;
                };
                if (flow.collect(adder, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                return target;
            case 1:
                target = frame.target;
                ResultKt.throwOnFailure(result);
                return target;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
