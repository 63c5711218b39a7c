// Stands in for Stripe SDK coroutine bodies merged by R8 under the name km3; kind 14 hands an analytics request to the
// v2 analytics executor (which, Stripe not being served, sends nothing).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class km3 extends saf implements id6 {
    private final ck executor;
    private final bk request;
    private final int kind;

    public km3(ck executor, bk request, Continuation continuation, int kind) {
        super(2, continuation);
        this.executor = executor;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new km3(executor, request, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((km3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(dbg.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tch.d(obj);
        executor.execute(request);
        return dbg.a;
    }
}
