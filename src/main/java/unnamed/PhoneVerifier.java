package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Phone numbers whose country the app does not serve outright are queued in pending (under
 * lockHolder's lock) and looked at by one job on scope at a time; pool compresses what is sent.
 */
public final class PhoneVerifier {
    public final HttpClient lockHolder = new HttpClient();
    public final List<String> pending = new ArrayList<>();
    public final CoroutineScope scope;
    public final ConnectionPool pool;
    public Job job;

    public PhoneVerifier(CoroutineScope scope, ConnectionPool pool) {
        this.scope = scope;
        this.pool = pool;
    }

    /** Takes every queued number out of pending, under the lock. */
    public List<String> drainPending() {
        java.util.concurrent.locks.ReentrantLock lock = (java.util.concurrent.locks.ReentrantLock) lockHolder.lock;
        lock.lock();
        try {
            List<String> numbers = new ArrayList<>(pending);
            pending.clear();
            return numbers;
        } finally {
            lock.unlock();
        }
    }
}
