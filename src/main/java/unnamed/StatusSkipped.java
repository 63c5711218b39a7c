package unnamed;

/** The entry was skipped. */
public final class StatusSkipped extends EntryStatus {
}
