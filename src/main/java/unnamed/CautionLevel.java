/*
 * Three ordered caution levels, from None to Stop, with their entries list built once from
 * values().
 */
package unnamed;

public enum CautionLevel {
    None,
    Caution,
    Stop;

    private static final EntryList $ENTRIES = new EntryListImpl(values());
}
