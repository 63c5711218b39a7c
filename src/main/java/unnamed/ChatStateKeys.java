package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The transfers in progress, by message id, that the chat rows show. */
public final class ChatStateKeys {
    public static final MutableStateFlow<Map<String, ChatEntry>> chatState = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    private ChatStateKeys() {
    }
}
