// Stands in for an R8-merged suspend lambda of the Stripe SDK (case 4: the saved-selection action over its parameters); its body is not in the first commit, so it completes with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ap1 extends saf {
    public final Object owner;
    public final int kind;

    public ap1(Object owner, Continuation completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ap1(owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
