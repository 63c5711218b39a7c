// Stands in for kotlinx.coroutines' JobKt.cancel(CoroutineContext, CancellationException): hands on to the real one.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobCancellation {
    private JobCancellation() {
    }

    /** Cancels the job in context, if it has one. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
