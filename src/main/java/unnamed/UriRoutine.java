package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda launched for a picked URI's handling: kind 24 (the screen host, the URI and two states) or kind 29 (a factory, the result callback, the repository, the URI and the picker callback). Its body is not in the first commit, so it keeps what it was
 * given and completes without doing anything.
 */
public final class UriRoutine extends saf implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    private UriRoutine(Object a, Object b, Object c, Object d, Object e, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    public UriRoutine(Callback callback, android.net.Uri uri, t3a firstState, t3a secondState, Continuation completion, int kind) {
        this((Object) callback, uri, firstState, secondState, null, completion, kind);
    }

    public UriRoutine(IntFactory factory, kotlin.jvm.functions.Function1 onResult, com.mirera.hafa.data.repo.Repository repository, android.net.Uri uri, PickerHelper picker, Continuation completion, int kind) {
        this((Object) factory, onResult, repository, uri, picker, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UriRoutine(a, b, c, d, e, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UriRoutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
