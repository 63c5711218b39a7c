// Stands in for kotlinx.coroutines.channels.BufferedChannel (s = trySend, k = tryReceive: the next element, or a ha2 when empty).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class wd1 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    /** trySend: queues the element (the channel is unbounded, so this always succeeds). */
    public final Object s(Object element) {
        queue.offer(element);
        return dbg.a;
    }

    public final Object k() {
        Object next = queue.poll();
        return next != null ? next : new ha2();
    }
}
