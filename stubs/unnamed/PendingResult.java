// Stands in for kotlinx.coroutines.Deferred under the name PendingResult: hands on to a real Deferred.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class PendingResult implements Awaitable {
    public final Deferred<?> deferred;

    public PendingResult(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<?> continuation) {
        return deferred.await((Continuation<Object>) continuation);
    }
}
