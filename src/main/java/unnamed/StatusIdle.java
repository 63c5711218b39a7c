package unnamed;

/** The entry has not started. */
public final class StatusIdle extends EntryStatus {
    public static final StatusIdle INSTANCE = new StatusIdle();

    private StatusIdle() {
    }
}
