// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under another name: fuse takes ExecContext and OverflowPolicy.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface FusibleStream extends FusibleFlow<Object> {
    FusibleStream fuse(ExecContext context, int capacity, OverflowPolicy onBufferOverflow);

    /**
     * Abstract in the library; here it hands on to the overload above.
     */
    @Override
    default Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return fuse(ExecContext.of(context), capacity, OverflowPolicy.of(onBufferOverflow));
    }
}
