/*
 * Two delivery modes, reliable or lossy, with a cached list of the constants.
 */
package unnamed;

public enum DeliveryMode {
    RELIABLE,
    LOSSY;

    private static final EntryList $ENTRIES = new EntryListImpl(values());

    private DeliveryMode() {
    }
}
