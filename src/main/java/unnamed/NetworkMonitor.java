package unnamed;

/** The network settings a chat screen's state holds: the contact they are for and the value set for it. */
public final class NetworkMonitor {
    public final ContactRef contact;
    public final String value;

    public NetworkMonitor(ContactRef contact, String value) {
        this.contact = contact;
        this.value = value;
    }

    /** copy(...) with the data-class default mask: bit 0 keeps the contact, bit 5 the value. */
    public static NetworkMonitor copy(NetworkMonitor current, ContactRef contact, long at, Object extra, boolean flag, String value, int mask) {
        return new NetworkMonitor((mask & 1) != 0 ? current.contact : contact, (mask & 32) != 0 ? current.value : value);
    }
}
