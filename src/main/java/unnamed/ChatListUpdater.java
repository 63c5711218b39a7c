package unnamed;

import java.util.List;

/** Where a reloaded chat list goes. */
public interface ChatListUpdater {
    void update(List chats);
}
