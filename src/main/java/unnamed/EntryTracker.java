package unnamed;

import java.util.ArrayList;

/** Tracks entries (TrackedEntry) and their status. */
public final class EntryTracker {
    public final ArrayList entries = new ArrayList();
}
