package unnamed;

import java.util.List;

/** A message update in progress: the message it is about and the message list being applied with it. */
public final class ChatSnapshot {
    public final ChatMessage2 message;
    public final List messages;

    public ChatSnapshot(ChatMessage2 message, List messages) {
        this.message = message;
        this.messages = messages;
    }
}
