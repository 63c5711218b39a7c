package unnamed;

import java.util.List;

/**
 * The open chat's state as the money prompts key their effect on (ChatStateStore.state holds it): the chat and the
 * messages it shows, which the chat route sets as they change.
 */
public final class ChatState {
    public final String chatId;
    public final List messages;

    public ChatState(String chatId, List messages) {
        this.chatId = chatId;
        this.messages = messages;
    }
}
