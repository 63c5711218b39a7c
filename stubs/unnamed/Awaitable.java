// Stands in for kotlinx.coroutines.Deferred.await as a call that takes the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Awaitable {
    Object await(Continuation<?> continuation);
}
