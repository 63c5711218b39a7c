package unnamed;

/** Points at one message: its conversation and id. */
public final class MessageRef {
    public final String conversationId;
    public final String messageId;

    public MessageRef(String conversationId, String messageId) {
        this.conversationId = conversationId;
        this.messageId = messageId;
    }
}
