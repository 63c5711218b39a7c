package unnamed;

import java.util.List;

/** Told when a chat's message list has been applied. */
public interface ChatListener {
    void onMessages(List messages);
}
