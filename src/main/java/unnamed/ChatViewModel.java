package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A chat's message list. pendingUpdate holds the update being applied (set by the caller before
 * applyMessages, null when none).
 */
public final class ChatViewModel {
    public final MutableStateFlow messages = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public ChatSnapshot pendingUpdate;

    /** Shows messages (none when null) and then tells listener, when there is one. */
    public void applyMessages(List list, ChatListener listener) {
        List shown = list != null ? list : Collections.emptyList();
        messages.setValue(shown);
        if (listener != null) {
            listener.onMessages(shown);
        }
    }
}
