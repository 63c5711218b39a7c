// Stands in for the suspend block a merging channel flow runs (kind 5): each item in turn, then the action once all ran.
package unnamed;

/**
 * Runs each item as a Function0 one after another on the calling thread, then returns what action
 * gives; concurrency, runner and kind are never read, so nothing runs concurrently.
 */
public final class ParallelJob extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final Iterable items;
    public final int concurrency;
    public final FlowRunner runner;
    public final int kind;

    public ParallelJob(kotlin.jvm.functions.Function0 action, Iterable items, int concurrency, FlowRunner runner,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.items = items;
        this.concurrency = concurrency;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ParallelJob(action, items, concurrency, runner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ParallelJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Object item : items) {
            ((kotlin.jvm.functions.Function0) item).invoke();
        }
        return action.invoke();
    }
}
