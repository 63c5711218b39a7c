// Stands in for R8-merged suspend lambdas and callbacks of the Stripe SDK's screens: kind 2 runs a suspend block in the
// scope it is launched in; kind 6 hands a form's readiness to the callback.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerAction extends SuspendLambdaBase implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Function1 callback;
    public final int kind;
    private int label;

    public ErrorHandlerAction(Function1 callback, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ErrorHandlerAction(callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ErrorHandlerAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = callback.invoke(this);
            if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
