package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The lock a process-wide store is set up and changed under. */
public final class StoreLock {
    private final ReentrantLock lock = new ReentrantLock();

    public final void acquire() {
        lock.lock();
    }

    public final void release() {
        lock.unlock();
    }
}
