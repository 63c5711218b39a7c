package unnamed;

/**
 * One entry of the contact and chat lists: its id, the name shown, its kind ("direct",
 * "community", ...), the relation to the user ("outside", "requested", ...), the peer id of a
 * direct entry and the count of unread messages.
 */
public final class ContactEntry {
    public final String id;
    public final String name;
    public final String kind;
    public final String relation;
    public final String peerId;
    public final int unreadCount;

    public ContactEntry(String id, String name, String kind, String relation, String peerId, int unreadCount) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.relation = relation;
        this.peerId = peerId;
        this.unreadCount = unreadCount;
    }
}
