package unnamed;

/** A message the user plays or looks at, as the view-time tracker credits it. */
public final class MediaMessage {
    public final String messageId;

    public MediaMessage(String messageId) {
        this.messageId = messageId;
    }
}
