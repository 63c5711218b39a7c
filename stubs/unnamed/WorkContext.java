// Stands in for the CoroutineContext a channel flow runs in (EMPTY when the caller gives none).
package unnamed;

public final class WorkContext {
    public static final WorkContext DEFAULT = new WorkContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public final kotlin.coroutines.CoroutineContext context;

    public WorkContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
