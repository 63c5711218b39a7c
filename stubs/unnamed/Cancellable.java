// Stands in for kotlinx.coroutines.Job as a cancellable handle (TaskJob is one).
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
