package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** R8's merged suspend blocks over a settings screen's state (q07); case 1 runs after its switches change, its body is not in the first commit, so it does nothing. */
public final class m07 extends saf implements id6 {
    public final q07 target;
    public final int kind;

    public m07(q07 target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new m07(target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m07) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("m07 case " + kind);
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
