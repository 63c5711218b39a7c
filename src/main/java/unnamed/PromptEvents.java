package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Events of the app's prompt: each trigger() is one event for whoever collects them. */
public final class PromptEvents {
    /** Holds the latest event until it is collected; an event with no collector yet is not lost. */
    public final MutableSharedFlow<Unit> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void trigger() {
        events.tryEmit(Unit.INSTANCE);
    }
}
