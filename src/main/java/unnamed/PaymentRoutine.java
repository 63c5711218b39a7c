package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda launched for the payment run (the choice, the gateway and the done callback). Its body is not in the first commit, so it keeps what it was
 * given and completes without doing anything.
 */
public final class PaymentRoutine extends saf implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    private PaymentRoutine(Object a, Object b, Object c, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public PaymentRoutine(boolean choice, PaymentGateway gateway, tc6 onDone, Continuation completion) {
        this((Object) choice, gateway, onDone, completion, 0);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PaymentRoutine(a, b, c, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PaymentRoutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
