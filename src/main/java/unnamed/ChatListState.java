package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The chat's message list as the view-time tracker reads it (a lazy-list state): the Compose
 * stand-in measures nothing, so the items visible are the rows the chat composed last.
 */
public final class ChatListState {
    /** The rows shown (MessageEntity, keyed by their id). */
    public volatile List<MessageEntity> visibleItems = Collections.emptyList();

    /** The list as laid out: its visible items. */
    public ChatListState layoutInfo() {
        return this;
    }
}
