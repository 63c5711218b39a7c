// kotlinx.coroutines.flow.FlowKt.flowOf(value) under another name (R8-merged; case 4 is the one the code makes).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that emits its one value and completes. */
public final class ConstantFlow implements DataFlow {
    private final int kind;
    private final Object value;

    public ConstantFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
