package unnamed;

/** The entry's job is running. */
public final class StatusRunning extends EntryStatus {
}
