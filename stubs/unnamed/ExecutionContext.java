// Stands in for kotlin.coroutines.CoroutineContext under another name (of() views a real context as one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    static ExecutionContext of(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : ExecContext.of(context);
    }

    /** The real context behind a view (the context itself otherwise). */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ExecContext.View ? ((ExecContext.View) context).real : context;
    }
}
