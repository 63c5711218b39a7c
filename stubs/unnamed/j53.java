// Stands in for kotlinx.coroutines' CompletableDeferredImpl (private to kotlinx): a JobSupport that is completed by hand, as CompletableDeferred() makes it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class j53 extends JobSupport implements CompletableDeferred<Object> {
    public j53() {
        super(true);
    }

    /** complete(value). */
    public final boolean A0(Object value) {
        return complete(value);
    }

    /** isCompleted. */
    public final boolean y0() {
        return isCompleted();
    }

    /** getCompleted. */
    public final Object e0() {
        return getCompleted();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
