// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (internal): keeps the replayed values in a ring buffer
// (buffer, head, startIndex, bufferedCount()) and hands emission and collection on to a real MutableSharedFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class SharedFlowBuffer {
    /** Ring buffer of the replayed values; its length is a power of two. */
    protected Object[] buffer;
    /** Absolute index of the oldest replayed value (the replay index). */
    protected long head;
    /** Absolute index of the oldest buffered value. */
    protected long startIndex;
    private int count;
    private final int limit;
    private final MutableSharedFlow<Object> flow;

    protected SharedFlowBuffer(int replay, int extraBufferCapacity, OverflowPolicy policy) {
        this.limit = Math.max(replay, 1);
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, policy.real());
    }

    protected final int bufferedCount() {
        return count;
    }

    /** tryEmit: records the value as the newest one and hands it to the collectors. */
    public final synchronized boolean publish(Object value) {
        if (buffer == null || count == buffer.length && count < limit) {
            Object[] grown = new Object[buffer == null ? 2 : buffer.length * 2];
            for (int i = 0; i < count; i++) {
                grown[(int) (startIndex + i) & grown.length - 1] = buffer[(int) (startIndex + i) & buffer.length - 1];
            }
            buffer = grown;
        }
        if (count == limit) {
            buffer[(int) startIndex & buffer.length - 1] = null;
            startIndex++;
            count--;
        }
        buffer[(int) (startIndex + count) & buffer.length - 1] = value;
        count++;
        head = startIndex;
        return flow.tryEmit(value);
    }

    public final List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public final Object b(g06 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
