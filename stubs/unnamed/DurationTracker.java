// Stands in for the Stripe SDK's DefaultDurationProvider: the time from start(key) to stop(key).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DurationTracker implements StateReducer {
    private final Map<Object, Long> started = new HashMap<>();

    @Override
    public synchronized void start(Object key) {
        started.put(key, System.nanoTime());
    }

    /** The time since start(key), null when the key was not started. */
    public synchronized TrackedDuration stop(Object key) {
        Long start = started.remove(key);
        return start == null ? null : new TrackedDuration((System.nanoTime() - start) / 1_000_000L);
    }
}
