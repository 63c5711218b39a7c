package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda launched for the services tracking (the services model, the screen and the entered value). Its body is not in the first commit, so it keeps what it was
 * given and completes without doing anything.
 */
public final class TrackerRoutine extends saf implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    private TrackerRoutine(Object a, Object b, Object c, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public TrackerRoutine(com.mirera.hafa.feature.services.ServicesModel model, String screen, String value, Continuation completion, int kind) {
        this((Object) model, screen, value, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TrackerRoutine(a, b, c, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackerRoutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
