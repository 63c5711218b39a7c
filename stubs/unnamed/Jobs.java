// Hands on to kotlinx.coroutines' JobKt (Job.cancel() with no cause).
package unnamed;

import kotlinx.coroutines.Job;

public final class Jobs {
    private Jobs() {
    }

    public static void cancel(Job job) {
        job.cancel(null);
    }
}
