package unnamed;

/** The status of a tracked entry. */
public abstract class EntryStatus {
}
