// Stands in for kotlinx.coroutines.flow.SharedFlowKt under R8's name jji: b is MutableSharedFlow$default.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class jji {
    private jji() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults the mask names (bits 0-2). */
    public static o7e b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new o7e(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
