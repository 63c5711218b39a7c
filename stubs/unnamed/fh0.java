// Part of the plain Compose stand-in: a merged suspend lambda class; this case runs a DraggableNode's (l05)
// onDragStarted with the position the drag started at.
package unnamed;

import kotlin.coroutines.Continuation;

public final class fh0 extends saf implements id6 {
    private final l05 node;
    private final long startedPosition;
    private Object scope;
    private int label;

    public fh0(l05 node, long startedPosition, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.startedPosition = startedPosition;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        fh0 lambda = new fh0(node, startedPosition, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((fh0) create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        tch.d(result);
        if (label != 0) {
            return dbg.a;
        }
        label = 1;
        Object done = node.I0.b(scope, startedPosition, this);
        return done == mn3.COROUTINE_SUSPENDED ? done : dbg.a;
    }
}
