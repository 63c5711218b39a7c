// Stands in for kotlinx.coroutines.channels.BufferedChannel (k = tryReceive: the next element, or a ha2 when empty).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class wd1 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public final boolean offer(Object element) {
        return queue.offer(element);
    }

    public final Object k() {
        Object next = queue.poll();
        return next != null ? next : new ha2();
    }
}
