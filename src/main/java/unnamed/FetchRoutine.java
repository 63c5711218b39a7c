package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda launched for the fetch for a typed query (the view model, the current data and the query). Its body is not in the first commit, so it keeps what it was
 * given and completes without doing anything.
 */
public final class FetchRoutine extends saf implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    private FetchRoutine(Object a, Object b, Object c, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public FetchRoutine(ScreenModel viewModel, DirectoryResult data, String query, Continuation completion, int kind) {
        this((Object) viewModel, data, query, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchRoutine(a, b, c, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchRoutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
