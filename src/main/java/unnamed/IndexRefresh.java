/*
 * Runs SearchIndex.refresh once when the coroutine is resumed, then completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched blocks about the search index. Kind 23: the refresh after a write (SearchIndex.refresh). */
public final class IndexRefresh extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final SearchIndex index;
    private final int kind;

    public IndexRefresh(SearchIndex index, Continuation completion, int kind) {
        super(2, completion);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IndexRefresh(index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call makes a new copy through create, so every launch has its own continuation
        // state.
        return ((IndexRefresh) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so refresh never runs after an error.
        ResultSupport.throwOnFailure(result);
        index.refresh();
        return Unit.INSTANCE;
    }
}
