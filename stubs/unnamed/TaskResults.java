// Stands in for kotlinx.coroutines.tasks.await on Play services tasks; the stand-in tasks are futures.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskResults {
    private TaskResults() {
    }

    /** Waits for the task and gives its result, or throws its failure. */
    public static Object await(Future<?> task) {
        try {
            return task.get();
        } catch (ExecutionException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
