package unnamed;

/** One line of an exported chat: when the message was sent, the sender's name and its text. */
public final class ExportLine {
    public final long sentAt;
    public final String sender;
    public final String text;

    public ExportLine(long sentAt, String sender, String text) {
        this.sentAt = sentAt;
        this.sender = sender;
        this.text = text;
    }
}
