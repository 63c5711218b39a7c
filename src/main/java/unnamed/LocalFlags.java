package unnamed;

/** Device-local flags (never backed up or synced), kept in one Session2 store. */
public final class LocalFlags {
    public static Session2 store;

    private LocalFlags() {
    }
}
