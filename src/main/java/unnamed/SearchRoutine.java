package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda launched for the candidate search (the key, the candidates, the repository and the compact flag). Its body is not in the first commit, so it keeps what it was
 * given and completes without doing anything.
 */
public final class SearchRoutine extends saf implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    private SearchRoutine(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public SearchRoutine(String key, java.util.List candidates, SearchRepository repository, boolean compact, Continuation completion) {
        this((Object) key, candidates, repository, compact, completion, 0);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SearchRoutine(a, b, c, d, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchRoutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
