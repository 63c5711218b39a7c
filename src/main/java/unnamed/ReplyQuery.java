package unnamed;

import java.util.List;

/** What replies are ranked for: the message, its chat and sender, when (epoch ms and hour), the replies picked lately, and whether history may be used. */
public final class ReplyQuery {
    public final String message;
    public final boolean isGroup;
    public final String senderId;
    public final String chatId;
    public final long now;
    public final int hour;
    public final List<String> recent;
    public final boolean useHistory;

    public ReplyQuery(String message, boolean isGroup, String senderId, String chatId, long now, int hour,
            List<String> recent, boolean useHistory) {
        this.message = message;
        this.isGroup = isGroup;
        this.senderId = senderId;
        this.chatId = chatId;
        this.now = now;
        this.hour = hour;
        this.recent = recent;
        this.useHistory = useHistory;
    }
}
