package unnamed;

/** One row of the last-sent-status query: a chat and the status of its newest message, when the user sent it. */
public final class ChatStatusRow {
    public final String chatId;
    public final String status;

    public ChatStatusRow(String chatId, String status) {
        this.chatId = chatId;
        this.status = status;
    }
}
