package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** An edit handle: whoever holds its lock may change what it guards. */
public final class Handle {
    public final Mutex lock = MutexKt.Mutex(false);
}
