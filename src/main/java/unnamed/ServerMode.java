/*
 * Lists five server modes, with the entries list built once from values().
 */
package unnamed;

public enum ServerMode
{
    REAL,
    SERVER,
    LOCAL_DEMO,
    COMING_SOON,
    WAIT;

    private static final EntryList entries;
    static {

        entries = new EnumEntryList(values());
    }
}
