/*
 * Four change kinds, with a cached entry list built from values() and a companion instance.
 */
package unnamed;

public enum ChangeKind {
    CREATE, UPDATE, DELETE, REACTION;

    private static final EntryList entries = (EntryList) new EntryListImpl(ChangeKind.values());

    public static final ChangeKindCompanion Companion = new ChangeKindCompanion();
}
