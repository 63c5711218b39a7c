// Part of the plain Compose stand-in: the R8-merged suspend lambdas that modifier nodes launch in their scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NodeCoroutineLambda extends saf implements Function2<Object, Object, Object> {
    public final int kind;
    public final TrackedNode node;

    public NodeCoroutineLambda(TrackedNode node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NodeCoroutineLambda(node, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NodeCoroutineLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 11:
                // A focused node asks its parents to bring it into view; the stand-in lays nothing
                // out and scrolls nothing, so there is nothing to move.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no case " + kind);
        }
    }
}
