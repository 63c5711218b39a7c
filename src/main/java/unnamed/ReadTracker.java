package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers the last state (such as "seen") marked for each message. */
public final class ReadTracker {
    private final Map<String, String> states = new ConcurrentHashMap<>();

    public void mark(MessageRef ref, String state) {
        states.put(ref.conversationId + "/" + ref.messageId, state);
    }

    public String stateOf(MessageRef ref) {
        return states.get(ref.conversationId + "/" + ref.messageId);
    }
}
