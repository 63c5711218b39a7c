// Stands in for coroutine bodies of outside code merged by R8 under the name wb4: kind 8 cancels the instant-debits
// flow of a Stripe Financial Connections sheet (Stripe is not served); kind 13 runs a Compose async font-list load.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class wb4 extends saf implements id6 {
    private final Object target;
    private final int kind;

    public wb4(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new wb4(target, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((wb4) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(dbg.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tch.d(obj);
        if (kind == 8) {
            ((sv5) target).finish(true);
        } else {
            ((we0) target).load();
        }
        return dbg.a;
    }
}
