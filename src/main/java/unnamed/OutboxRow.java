package unnamed;

/**
 * An envelope in the outbox: mine when this phone wrote it; at is when it was last handed to the
 * relay (0 before the first try).
 */
public final class OutboxRow {
    public final String envelopeId;
    public final String sender;
    public final String recipient;
    public final String payload;
    public final long sentAt;
    public final long expiresAt;
    public final boolean mine;
    public final long at;

    public OutboxRow(String envelopeId, String sender, String recipient, String payload, long sentAt, long expiresAt,
            boolean mine, long at) {
        this.envelopeId = envelopeId;
        this.sender = sender;
        this.recipient = recipient;
        this.payload = payload;
        this.sentAt = sentAt;
        this.expiresAt = expiresAt;
        this.mine = mine;
        this.at = at;
    }
}
