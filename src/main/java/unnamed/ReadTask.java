package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** R8-merged suspend lambda; case 20 takes a chat model's dictated pieces (its body is not in the first commit, so it completes with Unit). */
public final class ReadTask extends saf implements id6 {
    public final CacheOwner owner;
    public final java.util.List pieces;
    public final int kind;

    public ReadTask(CacheOwner owner, java.util.List pieces, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.pieces = pieces;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ReadTask(owner, pieces, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tch.d(result);
        return Unit.INSTANCE;
    }
}
