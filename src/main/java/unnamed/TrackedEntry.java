package unnamed;

import kotlinx.coroutines.Job;

/** One tracked entry: its status and the job that runs it. */
public final class TrackedEntry {
    public EntryStatus status;
    public final Job handle;

    public TrackedEntry(EntryStatus status, Job handle) {
        this.status = status;
        this.handle = handle;
    }
}
