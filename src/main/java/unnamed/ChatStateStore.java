package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The open chat's state; null until a chat sets it. */
public final class ChatStateStore {
    public static final MutableStateFlow<ChatState> state = StateFlowKt.MutableStateFlow(null);

    private ChatStateStore() {
    }
}
