// Stands in for kotlinx.coroutines.flow.SharedFlowKt.fuseSharedFlow: the real fusion, seen as a FusibleStream.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class FlowFusion {
    private FlowFusion() {
    }

    public static FusibleStream fuseChannel(SharedFlow<Object> flow, ExecContext context, int capacity, OverflowPolicy onBufferOverflow) {
        Flow<Object> fused = SharedFlowKt.fuseSharedFlow(flow, ExecutionContext.unwrap(context), capacity, onBufferOverflow.real());
        // The real fuseSharedFlow gives a plain Flow; here any fused result that is not already a
        // FusibleStream is wrapped in Fused, so callers keep this tree's interface.
        return fused instanceof FusibleStream ? (FusibleStream) fused : new Fused((FusibleFlow<Object>) fused);
    }

    /** A real fused flow seen as a FusibleStream. */
    private static final class Fused implements FusibleStream {
        private final FusibleFlow<Object> flow;

        Fused(FusibleFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public FusibleStream fuse(ExecContext context, int capacity, OverflowPolicy onBufferOverflow) {
            Flow<Object> fused = flow.fuse(ExecutionContext.unwrap(context), capacity, onBufferOverflow.real());
            return fused instanceof FusibleStream ? (FusibleStream) fused : new Fused((FusibleFlow<Object>) fused);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
