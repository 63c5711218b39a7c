package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The handles a job holds while it waits; a handle whose wait ends or is cancelled is released (b). */
public final class HandleRegistry {
    private final Set<Object> handles = new LinkedHashSet<>();

    public synchronized void add(Object handle) {
        handles.add(handle);
    }

    /** Releases handle; releasing one that is not held does nothing. */
    public synchronized void b(Object handle) {
        handles.remove(handle);
    }

    public synchronized int size() {
        return handles.size();
    }
}
