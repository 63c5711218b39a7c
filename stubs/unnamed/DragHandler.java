// Part of the plain Compose stand-in: the suspend block a draggable launches for one drag event (kind 1: the node takes the event).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragHandler extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final DragScope scope;
    public final DragInput input;
    public final int kind;

    public DragHandler(DragScope scope, DragInput input, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DragHandler(scope, input, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((DragHandler) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        scope.inputs.add(input);
        return Unit.INSTANCE;
    }
}
