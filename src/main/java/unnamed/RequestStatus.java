/*
 * Four request states; $ENTRIES wraps values() in declaration order.
 */
package unnamed;

public enum RequestStatus {
    DEMO,
    DEV_FILLED,
    LIVE,
    NOT_SENT;

    private static final EntryList $ENTRIES = new EntryListImpl(values());

    RequestStatus() {}
}
