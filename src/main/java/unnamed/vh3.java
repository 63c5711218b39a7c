package unnamed;

/** Where opened content came from (the conversation it was read in). */
public final class vh3 {
    public final String chatId;

    public vh3(String chatId) {
        this.chatId = chatId;
    }
}
