package unnamed;

import java.util.Collections;

/**
 * Counts kept per key (counts), beside the counts already held elsewhere (heldCounts); changes
 * receives a signal when a key shows up for the first time.
 */
public final class CounterStore {
    public final cre counts = new cre(Collections.emptyMap());
    public final cre heldCounts = new cre(Collections.emptyMap());
    public final wd1 changes = new wd1();
}
