// Part of the plain Compose stand-in: a merged suspend lambda class of foundation's DraggableNode (l05). Case 9 is the
// drag block: it hands each delta of the drag, reversed when the node says so and taken along its orientation, to the
// DragScope's dragBy. Case 10 runs the node's onDragStopped with the stop event's velocity taken the same way.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h83 extends saf implements id6 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int selector;
    private Object receiver;
    private int label;

    public h83(Object a, Object b, Object c, Continuation completion, int selector) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        h83 lambda = new h83(a, b, c, completion, selector);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((h83) create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            tch.d(result);
            return dbg.a;
        }
        tch.d(result);
        label = 1;
        Object done;
        if (selector == 9) {
            Function1 dragBy = (Function1) receiver;
            l05 node = (l05) b;
            bva orientation = (bva) c;
            Function1 eachDelta = delta -> {
                dragBy.invoke(along(node, (Long) delta, orientation));
                return Unit.INSTANCE;
            };
            done = ((Function2) a).invoke(eachDelta, this);
        } else {
            l05 node = (l05) a;
            done = node.J0.b(receiver, along(node, ((dz4) b).velocity, (bva) c), this);
        }
        return done == mn3.COROUTINE_SUSPENDED ? done : dbg.a;
    }

    /** The packed (x, y) value, negated when the node reverses its direction, along orientation. */
    static float along(l05 node, long packed, bva orientation) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        float value = orientation == bva.Vertical ? y : x;
        return node.K0 ? -value : value;
    }
}
