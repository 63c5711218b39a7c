// Stands in for the Stripe SDK's DurationProvider (times named steps: start a key, end it to get how long it took);
// Stripe is not served.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class s45 {
    /** When each running step started (System.nanoTime()). */
    private final Map<r45, Long> started = new HashMap<>();
    /** The duration of each step that has ended (a boxed m45), kept for the load metrics. */
    public final Map<r45, m45> d = new ConcurrentHashMap<>();

    /** start(key, reset): a running step restarts only when reset is set. */
    public synchronized void start(r45 key, boolean reset) {
        if (reset || !started.containsKey(key)) {
            started.put(key, System.nanoTime());
        }
    }

    /** start$default: reset defaults to true. */
    public static void a(s45 provider, r45 key) {
        provider.start(key, true);
    }

    /** end(key): how long the step ran since it started, or null when it was not started. */
    public synchronized m45 c(r45 key) {
        Long begin = started.remove(key);
        if (begin == null) {
            return null;
        }
        m45 duration = new m45(njh.j(System.nanoTime() - begin, v45.NANOSECONDS));
        d.put(key, duration);
        return duration;
    }
}
