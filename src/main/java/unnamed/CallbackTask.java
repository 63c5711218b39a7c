/*
 * Runs a suspend callback as a coroutine body. create makes a fresh copy with the same callback
 * and kind for a new completion, invoke builds that copy and starts it, and invokeSuspend steps
 * through a two-state label. Only kind 10 is handled; any other kind throws on the first resume.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged launched blocks; kind 10 calls the suspend callback (a Function1 of its continuation). */
public final class CallbackTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final int kind;
    private int label;

    public CallbackTask(Function1 callback, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CallbackTask(callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallbackTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 10) {
            throw new IllegalStateException("CallbackTask kind " + kind);
        }
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set to 1 before the call so that, if the callback suspends, the later
                // resume lands in case 1. There it only checks the result instead of invoking the
                // callback a second time.
                label = 1;
                Object outcome = callback.invoke(this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
