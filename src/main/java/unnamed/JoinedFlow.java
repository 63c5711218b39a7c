/*
 * Counts the collectors currently collecting a wrapped upstream flow. collectFrom raises the count
 * under the flow's lock and collects the upstream into the collector. It lowers the count once
 * collection ends, whether it finishes or throws. If collection suspends, the frame keeps the step
 * and the flow, so the decrement runs when the frame is resumed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that collectors join: it counts the collectors that are collecting it now. */
public final class JoinedFlow {
    public final Flow upstream;
    /** How many collectors are collecting now. */
    public int collectors;

    public JoinedFlow(Flow upstream) {
        this.upstream = upstream;
    }

    /** Joins collector to flow: collects flow's upstream into it, counted among flow's collectors while it does. */
    public static Object collectFrom(ContinuationBase continuation, JoinedFlow flow, FlowCollector collector) {
        StatefulContinuation frame;
        // A frame whose label has the sign bit set is being resumed, and clearing that bit
        // restores its step; otherwise a new frame wraps the caller.
        if (continuation instanceof StatefulContinuation && (((StatefulContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StatefulContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StatefulContinuation(flow, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                synchronized (flow) {
                    flow.collectors++;
                }
                frame.flow = flow;
                frame.label = 1;
                try {
                    // If collection suspends, the count stays raised until this frame resumes at
                    // step 1.
                    if (flow.upstream.collect(collector, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED;
                    }
                } catch (Throwable failure) {
                    // The failure is held rather than thrown, so the count is still lowered before
                    // it is rethrown.
                    result = ResultKt.createFailure(failure);
                }
                break;
            case 1:
                flow = frame.flow;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        synchronized (flow) {
            flow.collectors--;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
