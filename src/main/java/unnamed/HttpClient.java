package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Holds the lock that guards a verifier's pending queue. */
public final class HttpClient {
    public final Object lock = new ReentrantLock();
}
