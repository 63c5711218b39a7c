// Stands in for a kotlinx.coroutines Channel as its cancellation handler sees it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableChannel {
    void cancel(CancellationException cause);
}
