// Stands in for an atomicfu counter: a volatile long moved by its field updater.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class IdCounter {
    public static final AtomicLongFieldUpdater<IdCounter> UPDATER = AtomicLongFieldUpdater.newUpdater(IdCounter.class, "value");

    public volatile long value;
}
