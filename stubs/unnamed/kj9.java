// Stands in for R8's holder kj9: kotlin.math.MathKt.roundToInt, and a flow helper merged into it (h: emits a flow's values, transformed, into a collector).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class kj9 {
    private kj9() {
    }

    public static int m(float value) {
        return MathKt.roundToInt(value);
    }

    /** Collects flow and emits transform of each value into collector, in order (emitAll(flow.map(transform))). */
    public static Object h(Flow flow, FlowCollector collector, Function1 transform, Continuation continuation) {
        SuspendContinuation4 frame;
        if (continuation instanceof SuspendContinuation4 && (((SuspendContinuation4) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation4) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation4(continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.state = 1;
                FlowCollector mapped = (value, c) -> collector.emit(transform.invoke(value), c);
                if (flow.collect(mapped, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
