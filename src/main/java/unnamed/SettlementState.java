/*
 * Three settlement outcomes, plus a cached entry list built from values().
 */
package unnamed;

public enum SettlementState {
    SETTLED,
    FAILED,
    KEEP;

    private static final EntryList $ENTRIES = new EntryListImpl(values());

    SettlementState() {}
}
