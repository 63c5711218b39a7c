/*
 * Three room roles; $ENTRIES is built from values(), which is in declaration order.
 */
package unnamed;

public enum RoomRole {
    Host,
    Guest,
    Viewer;

    private static final EntryList $ENTRIES = new EntryListImpl(values());
}
