package unnamed;

/** A web browser linked to this phone: its id, a name to show, its public key and dates. */
public final class LinkedBrowser {
    public final String id;
    public final String name;
    public final String publicKey;
    public final long linkedAt;
    public final long lastSeenAt;

    public LinkedBrowser(String id, String name, String publicKey, long linkedAt, long lastSeenAt) {
        this.id = id;
        this.name = name;
        this.publicKey = publicKey;
        this.linkedAt = linkedAt;
        this.lastSeenAt = lastSeenAt;
    }
}
