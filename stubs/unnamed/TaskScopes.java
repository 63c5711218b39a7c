// Stands in for kotlinx.coroutines' CoroutineScope.plus(context).
package unnamed;

public final class TaskScopes {
    private TaskScopes() {
    }

    /** The scope with the element (a worker pool or a context) added to its context. */
    public static DerivedScope plus(kotlinx.coroutines.CoroutineScope scope, Object element) {
        kotlin.coroutines.CoroutineContext added = element instanceof WorkerPool ? ((WorkerPool) element).dispatcher
                : (kotlin.coroutines.CoroutineContext) element;
        return new DerivedScope(scope.getCoroutineContext().plus(added));
    }
}
