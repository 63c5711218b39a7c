// Stands in for kotlinx.coroutines.sync.Mutex as LiveKit's engine calls it (acquire = lock, release = unlock).
package unnamed;

public interface LockHandle {
    /** lock(null); continuation is the caller's (typed Object so that Kotlin callers may hand theirs in). */
    Object acquire(Object continuation);

    void release(Object owner);
}
