// Stands in for kotlinx.coroutines.sync.MutexImpl (internal to kotlinx): a Mutex that hands every call on to a real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class k4a implements Mutex, LockHandle {
    private final Mutex real;

    public k4a(boolean locked) {
        real = MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public final void d(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public final Object acquire(Object continuation) {
        return real.lock(null, (Continuation) continuation);
    }

    @Override
    public final void release(Object owner) {
        real.unlock(owner);
    }
}
