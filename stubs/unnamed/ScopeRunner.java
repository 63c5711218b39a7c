// Stands in for kotlinx.coroutines' coroutineScope { } as a channel flow calls it: runs the block in the scope.
package unnamed;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object run(DispatchScope scope, ParallelJob job, kotlin.coroutines.Continuation completion) {
        return job.invoke(scope, completion);
    }
}
