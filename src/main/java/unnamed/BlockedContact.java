package unnamed;

/** The chat a report is about: its id (null when there is no chat on this phone) and the sender's name. */
public final class BlockedContact {
    public final String chatId;
    public final String name;

    public BlockedContact(String chatId, String name) {
        this.chatId = chatId;
        this.name = name;
    }
}
